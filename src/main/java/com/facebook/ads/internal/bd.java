/*
 * A single, eagerly created instance holds the map from ad id to Entry. The service's handler and
 * dt's reply channel share this map, and every lookup returns null for an unknown id.
 */
package com.facebook.ads.internal;

import android.os.Messenger;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of ad ids: each registered client's reply messenger and its ad session.
 */
public final class bd {
    private static final bd instance = new bd();

    /**
     * Keyed by ad id, with at most one entry per id.
     */
    final Map<String, Entry> entries = new HashMap<String, Entry>();

    private bd() {
    }

    public static bd getInstance() {
        return instance;
    }

    /**
     * The session of the ad id, or null.
     */
    final an getSession(String adId) {
        Entry entry = getEntry(adId);
        return entry == null ? null : entry.session;
    }

    /**
     * Ends and drops the session of the ad id; the client stays registered.
     */
    final void releaseSession(String adId) {
        Entry entry = getEntry(adId);
        if (entry != null && entry.session != null) {
            // Ending the session before clearing it means a repeat call finds no session and does
            // nothing, so a() runs once per session.
            entry.session.a();
            entry.session = null;
        }
    }

    final Entry getEntry(String adId) {
        return this.entries.get(adId);
    }

    public static final class Entry {
        final String adId;
        final Messenger messenger;
        /**
         * Starts null; it is set later for a running session and cleared by releaseSession.
         */
        an session;

        Entry(String adId, Messenger messenger) {
            this.adId = adId;
            this.messenger = messenger;
        }
    }
}
