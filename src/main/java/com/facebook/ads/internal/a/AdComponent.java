/*
 * Exposes an ad's AdType and placement id, and a destroy call that ends it.
 */
package com.facebook.ads.internal.a;

import com.facebook.ads.internal.b.AdType;

/**
 * An ad of one type for one placement, which is destroyed when no longer shown.
 */
public interface AdComponent {
    AdType getAdType();

    String getPlacementId();

    void destroy();
}
