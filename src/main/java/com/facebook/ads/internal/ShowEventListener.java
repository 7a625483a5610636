/*
 * Fixes the listener's event type to ShowEvent; subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class ShowEventListener extends EventListener<ShowEvent> {
    @Override
    public final Class<ShowEvent> getEventClass() {
        return ShowEvent.class;
    }
}
