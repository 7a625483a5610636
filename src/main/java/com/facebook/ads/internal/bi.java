package com.facebook.ads.internal;

import android.os.IBinder;

/**
 * What a service hands its lifecycle to.
 */
public interface bi {
    void onCreate();

    void onDestroy();

    IBinder onBind();
}
