/*
 * Fixes the listener's event type to ProgressEvent, so subclasses supply only onEvent.
 */
package com.facebook.ads.internal;

public abstract class ProgressEventListener extends EventListener<ProgressEvent> {
    @Override
    public final Class<ProgressEvent> getEventClass() {
        return ProgressEvent.class;
    }
}
