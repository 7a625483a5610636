/*
 * Fixes the listener's event type to HideEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class HideEventListener extends EventListener<HideEvent> {
    @Override
    public final Class<HideEvent> getEventClass() {
        return HideEvent.class;
    }
}
