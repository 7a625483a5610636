/*
 * Fixes the listener's event type to PlayEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class PlayEventListener extends EventListener<PlayEvent> {
    @Override
    public final Class<PlayEvent> getEventClass() {
        return PlayEvent.class;
    }
}
