/*
 * Keeps one listener list per event class. register files each listener under its getEventClass(),
 * unregister removes it from that list, and publish calls every listener filed under the event's
 * exact runtime class, in registration order and on the caller's thread.
 */
package com.facebook.ads.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers each published event, on the publishing thread, to the listeners registered for its
 * class.
 */
public final class EventBus {
    private final Map<Class<? extends Event>, List<EventListener<?>>> listeners =
            new HashMap<Class<? extends Event>, List<EventListener<?>>>();

    public final void register(EventListener<?>... added) {
        for (EventListener<?> listener : added) {
            List<EventListener<?>> forClass = listeners.get(listener.getEventClass());
            if (forClass == null) {
                // Copy-on-write lists let a listener register or unregister others while publish
                // is iterating; the loop keeps walking the snapshot it started with.
                forClass = new CopyOnWriteArrayList<EventListener<?>>();
                listeners.put(listener.getEventClass(), forClass);
            }
            forClass.add(listener);
        }
    }

    public final void unregister(EventListener<?>... removed) {
        for (EventListener<?> listener : removed) {
            List<EventListener<?>> forClass = listeners.get(listener.getEventClass());
            if (forClass != null) {
                forClass.remove(listener);
            }
        }
    }

    public final void publish(Event event) {
        // Matching is by exact class, so a listener filed under a superclass such as IndexedEvent
        // never receives its subclasses' events.
        List<EventListener<?>> forClass = listeners.get(event.getClass());
        if (forClass != null) {
            for (EventListener<?> listener : forClass) {
                listener.onEvent(event);
            }
        }
    }
}
