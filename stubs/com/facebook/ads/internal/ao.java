/*
 * Stand-in for the ad network: an interstitial session. The network fills no ad here, so a load
 * keeps its request waiting and a show has nothing to show.
 */
package com.facebook.ads.internal;

import android.util.Log;

import java.util.EnumSet;

final class ao implements an {
    private static final String logTag = "ao";

    final ar request;
    final dt.ReplyChannel channel;
    final String adId;

    ao(ar request, dt.ReplyChannel channel, String adId) {
        this.request = request;
        this.channel = channel;
        this.adId = adId;
    }

    final void a(EnumSet cacheFlags, String bidPayload) {
        this.request.f = cacheFlags;
        this.request.g = bidPayload;
        this.request.loading = true;
    }

    final void b() {
        Log.w(logTag, "No interstitial loaded for ad " + this.adId);
    }

    @Override
    public final void a() {
        this.request.loading = false;
    }
}
