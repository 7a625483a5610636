/*
 * Fixes the listener's event type to TouchEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class TouchEventListener extends EventListener<TouchEvent> {
    @Override
    public final Class<TouchEvent> getEventClass() {
        return TouchEvent.class;
    }
}
