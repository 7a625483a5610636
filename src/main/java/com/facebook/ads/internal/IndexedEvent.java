/*
 * Subclasses pass the position to the constructor; only this package can read it.
 */
package com.facebook.ads.internal;

/**
 * Event that carries a position in the video, in milliseconds.
 */
public abstract class IndexedEvent extends Event {
    final int position;

    public IndexedEvent(int position) {
        this.position = position;
    }
}
