/*
 * An IndexedEvent that stores a progress value next to its position.
 */
package com.facebook.ads.internal;

public class ProgressEvent extends IndexedEvent {
    int progress;

    public ProgressEvent(int position, int progress) {
        super(position);
        this.progress = progress;
    }
}
