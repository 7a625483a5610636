/*
 * Two static overloads put either a drawable or a colour integer behind a view; ImageRequest uses
 * the drawable form.
 */
package com.facebook.ads.internal;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void setBackground(View view, int colour) {
        view.setBackgroundColor(colour);
    }
}
