/*
 * Stand-in for the ad network: an interstitial ad request.
 */
package com.facebook.ads.internal;

import android.content.Context;

import java.util.EnumSet;

final class ar {
    final Context context;
    final String adSize;
    final String placementId;
    String d;
    String e;
    EnumSet f;
    String g;
    /**
     * True while the request waits for an ad.
     */
    boolean loading;

    ar(Context context, String adSize, String placementId) {
        this.context = context;
        this.adSize = adSize;
        this.placementId = placementId;
    }
}
