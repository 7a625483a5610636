/*
 * Captures the given context's ApplicationInfo once, at construction, and keeps it in a
 * package-visible field for later reads.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoSignals extends SignalCollector {
    final ApplicationInfo applicationInfo;

    public ApplicationInfoSignals(Context context) {
        super();

        applicationInfo = context.getApplicationInfo();
    }
}
