/*
 * Reads the current sticky battery broadcast at construction by registering a null receiver. It
 * stores that intent, which may be null, with the context and a charging flag that starts false.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatterySignals extends SignalCollector {
    Intent batteryStatus;
    boolean charging;
    Context context;

    public BatterySignals(Context context) {
        super();

        this.context = context;
        this.batteryStatus = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        this.charging = false;
    }
}
