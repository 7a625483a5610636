/*
 * Stand-in for the ad network: the kinds of error it reports.
 */
package com.facebook.ads.internal;

final class ii {
    /**
     * A call that the API cannot serve.
     */
    static final int m = 13;

    private ii() {
    }
}
