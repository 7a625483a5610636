/*
 * Stand-in for the ad network: an error the network reports to an ad's listener.
 */
package com.facebook.ads;

public final class b {
    /**
     * A show was asked for before any ad was loaded.
     */
    public static final b k = new b(2001, "Ad not loaded.");

    public final int code;
    public final String message;

    public b(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
