/*
 * Adds nothing to WebView except a constructor that takes a context and an empty listener
 * interface nested inside it.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view an ad's content is shown in.
 */
public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }

    /**
     * Hears of the ad content's loading.
     */
    public interface AdLoadListener {
    }
}
