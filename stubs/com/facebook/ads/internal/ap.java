/*
 * Stand-in for the ad network: a rewarded video session. The network fills no ad here, so a load
 * keeps its request waiting and the session never becomes ready (c) by itself.
 */
package com.facebook.ads.internal;

import android.util.Log;

final class ap implements an {
    private static final String logTag = "ap";

    final au a;
    /**
     * The loaded ad, once ready.
     */
    ak b_3;
    /**
     * Ready to show.
     */
    boolean c;
    /**
     * Hears of this session's errors.
     */
    com.facebook.ads.o d;
    final dt.ReplyChannel channel;
    final String adId;

    ap(au request, dt.ReplyChannel channel, final String adId) {
        this.a = request;
        this.channel = channel;
        this.adId = adId;
        this.d = new com.facebook.ads.o() {
            @Override
            public void a(com.facebook.ads.b error) {
                Log.w(logTag, "Rewarded video " + adId + ": " + error.message);
            }
        };
    }

    final void a(String bidPayload, Boolean failOnCacheFailure) {
        this.a.f = bidPayload;
        this.a.g = failOnCacheFailure;
        this.a.loading = true;
    }

    @Override
    public final void a() {
        this.a.a();
        this.b_3 = null;
        this.c = false;
    }
}
