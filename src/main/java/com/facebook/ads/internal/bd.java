package com.facebook.ads.internal;

import android.os.Messenger;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of ad ids: each registered client's reply messenger and its ad session.
 */
public final class bd {
    private static final bd instance = new bd();

    final Map<String, a_2> a = new HashMap<String, a_2>();

    private bd() {
    }

    public static bd a() {
        return instance;
    }

    /**
     * The session of the ad id, or null.
     */
    final an a(String adId) {
        a_2 entry = d(adId);
        return entry == null ? null : entry.c;
    }

    /**
     * Ends and drops the session of the ad id; the client stays registered.
     */
    final void b(String adId) {
        a_2 entry = d(adId);
        if (entry != null && entry.c != null) {
            entry.c.a();
            entry.c = null;
        }
    }

    final a_2 d(String adId) {
        return this.a.get(adId);
    }

    public static final class a_2 {
        final String adId;
        final Messenger messenger;
        an c;

        a_2(String adId, Messenger messenger) {
            this.adId = adId;
            this.messenger = messenger;
        }
    }
}
