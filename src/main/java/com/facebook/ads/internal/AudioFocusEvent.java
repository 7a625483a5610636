package com.facebook.ads.internal;

/**
 * Event with no payload; listeners receive only its type.
 */
public final class AudioFocusEvent extends Event {
    public AudioFocusEvent() {
    }
}
