/*
 * Pairs the touched view with its MotionEvent; listeners read the event field, which is visible
 * within the package.
 */
package com.facebook.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public class TouchEvent extends Event {
    private final View view;
    final MotionEvent event;

    public TouchEvent(View view, MotionEvent event) {
        this.view = view;
        this.event = event;
    }
}
