/*
 * An IndexedEvent whose only data is the position handed to its superclass.
 */
package com.facebook.ads.internal;

public class PositionEvent extends IndexedEvent {
    public PositionEvent(int position) {
        super(position);
    }
}
