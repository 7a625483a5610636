/*
 * A banner AdComponent that reports the BANNER type and its placement id, and destroys its web
 * view on destroy.
 */
package com.facebook.ads.internal;

import com.facebook.ads.internal.a.AdComponent;
import com.facebook.ads.internal.b.AdType;

public class BannerAdContent implements AdComponent {
    private static final String TAG = "nq";
    private String placementId;
    private AdWebView.AdLoadListener adLoadListener;
    private AdWebView webView;

    @Override
    public final AdType getAdType() {
        return AdType.BANNER;
    }

    @Override
    public final String getPlacementId() {
        return this.placementId;
    }

    @Override
    public final void destroy() {
        // Only the first call after a web view exists does anything; clearing both fields makes
        // repeated calls no-ops.
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
            this.adLoadListener = null;
        }
    }

}
