/*
 * Looks up the keyguard system service once at construction and keeps the result, which may be
 * null, for later reads.
 */
package com.facebook.ads.internal;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardSignals extends SignalCollector {
    final KeyguardManager keyguardManager;

    public KeyguardSignals(Context context) {
        super();

        keyguardManager = (KeyguardManager)context.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
