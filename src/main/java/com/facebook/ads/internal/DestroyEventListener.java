/*
 * Fixes the listener's event type to DestroyEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class DestroyEventListener extends EventListener<DestroyEvent> {
    @Override
    public final Class<DestroyEvent> getEventClass() {
        return DestroyEvent.class;
    }
}
