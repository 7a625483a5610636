/*
 * Stand-in for the ad network: a rewarded video ad's adapter.
 */
package com.facebook.ads.internal;

import com.facebook.ads.internal.a.AdComponent;
import com.facebook.ads.internal.b.AdType;

final class e implements AdComponent {
    /**
     * The reward data the video is shown with.
     */
    com.facebook.ads.k a;
    private final String placementId;

    e(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public final AdType getAdType() {
        return AdType.REWARDED_VIDEO;
    }

    @Override
    public final String getPlacementId() {
        return this.placementId;
    }

    @Override
    public final void destroy() {
        this.a = null;
    }
}
