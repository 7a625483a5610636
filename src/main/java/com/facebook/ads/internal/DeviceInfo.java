/*
 * Cannot be instantiated; its one method returns WebSettings' default user agent for the given
 * context, unchanged.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.webkit.WebSettings;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * The user agent the device's web view sends.
     */
    public static String getUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}
