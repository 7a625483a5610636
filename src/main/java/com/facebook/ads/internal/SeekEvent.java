/*
 * An IndexedEvent carrying only the seek position given to its superclass.
 */
package com.facebook.ads.internal;

public class SeekEvent extends IndexedEvent {
    public SeekEvent(int position) {
        super(position);
    }
}
