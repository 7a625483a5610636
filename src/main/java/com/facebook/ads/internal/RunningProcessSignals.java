/*
 * Keeps the context and a new RunningAppProcessInfo whose fields are left at their default values
 * by the constructor.
 */
package com.facebook.ads.internal;

import android.app.ActivityManager;
import android.content.Context;

public final class RunningProcessSignals extends SignalCollector {
    final Context context;
    final ActivityManager.RunningAppProcessInfo processInfo;

    public RunningProcessSignals(Context context) {
        super();

        processInfo = new ActivityManager.RunningAppProcessInfo();
        this.context = context;
    }
}
