package com.facebook.ads.internal;

/**
 * Base of the events a VideoPlayer publishes on its EventBus; listeners are chosen by the event's
 * class.
 */
public abstract class Event {
}
