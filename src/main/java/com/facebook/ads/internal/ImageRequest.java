/*
 * A request is built on a view and configured, which gets a handler on the main looper. load then
 * starts a thread that downloads and decodes the image, and posts the bitmap back to the main
 * thread, because views may only be touched there. Failures are logged and leave the view as it
 * was.
 */
package com.facebook.ads.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an image off the main thread and shows it in a view: as an ImageView's image, or else
 * as the view's background.
 */
public final class ImageRequest {
    private static final String logTag = "ImageRequest";

    private final View view;
    /**
     * Null until configure runs, so load must come after configure.
     */
    private Handler mainHandler;
    /**
     * Sent as the User-Agent header when set.
     */
    public String userAgent;

    public ImageRequest(View view) {
        this.view = view;
    }

    public final ImageRequest configure() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    /**
     * Every call starts a new thread; when one request loads several times, the image that
     * finishes last is the one left showing.
     */
    public final void load(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                if (bitmap == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (view instanceof ImageView) {
                            ((ImageView) view).setImageBitmap(bitmap);
                        } else {
                            ViewUtils.setBackground(view,
                                    new BitmapDrawable(view.getResources(), bitmap));
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Non-success HTTP statuses also surface as an IOException from getInputStream, and
     * BitmapFactory returns null for data it cannot decode. Either way the caller gets null, and
     * the connection is disconnected on every path.
     */
    private Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            Log.e(logTag, "Cannot load image " + url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
