/*
 * Every bind gets a new, empty Binder that offers no calls, so the binding itself is its only
 * effect.
 */
package com.facebook.ads.internal.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Bound by the messenger service so that the ads process keeps a bound service's priority.
 */
public class AdsProcessPriorityService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
