/*
 * Fixes the listener's event type to PositionEvent, so subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class PositionEventListener extends EventListener<PositionEvent> {
    @Override
    public final Class<PositionEvent> getEventClass() {
        return PositionEvent.class;
    }
}
