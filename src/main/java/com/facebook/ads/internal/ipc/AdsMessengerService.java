/*
 * Hands each lifecycle step to one bo made with this service. bo starts after the service's own
 * onCreate and stops before its onDestroy, and the bind intent is not passed on to it.
 */
package com.facebook.ads.internal.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.facebook.ads.internal.bi;
import com.facebook.ads.internal.bo;

/**
 * The service clients talk to with Messages; bo does the work.
 */
public class AdsMessengerService extends Service {
    private final bi impl = new bo(this);

    @Override
    public void onCreate() {
        super.onCreate();
        this.impl.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.impl.onBind();
    }

    @Override
    public void onDestroy() {
        this.impl.onDestroy();
        super.onDestroy();
    }
}
