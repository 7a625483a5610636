/*
 * An event that carries the new width and height, both final once constructed.
 */
package com.facebook.ads.internal;

public class SizeChangedEvent extends Event {
    final int width;
    final int height;

    public SizeChangedEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
