/*
 * onEvent takes a plain Event, though the bus only passes events whose class equals
 * getEventClass().
 */
package com.facebook.ads.internal;

/**
 * Receives the events of one class from an EventBus.
 */
public abstract class EventListener<T extends Event> {
    public abstract Class<T> getEventClass();

    public abstract void onEvent(Event event);
}
