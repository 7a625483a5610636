/*
 * Fixes the listener's event type to SeekEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class SeekEventListener extends EventListener<SeekEvent> {
    @Override
    public final Class<SeekEvent> getEventClass() {
        return SeekEvent.class;
    }
}
