package com.facebook.ads.internal;

import android.os.IBinder;

/**
 * What a service hands its lifecycle to: a() on create, c() on bind, b() on destroy.
 */
public interface bi {
    void a();

    void b();

    IBinder c();
}
