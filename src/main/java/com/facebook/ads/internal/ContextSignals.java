/*
 * Holds the given Context in a field for later signal reads and collects nothing itself.
 */
package com.facebook.ads.internal;

import android.content.Context;

public final class ContextSignals extends SignalCollector {
    final Context context;

    public ContextSignals(Context context) {
        super();

        this.context = context;
    }
}
