/*
 * Stand-in for the ad network: a rewarded video ad request.
 */
package com.facebook.ads.internal;

import android.content.Context;

final class au {
    final Context context;
    final String placementId;
    String c;
    String d;
    com.facebook.ads.k e;
    String f;
    Boolean g;
    /**
     * True while the request waits for an ad.
     */
    boolean loading;

    au(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /**
     * Stops waiting for an ad.
     */
    final void a() {
        this.loading = false;
    }
}
