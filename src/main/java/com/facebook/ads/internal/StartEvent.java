/*
 * An Event subtype without data, distinguished by its class alone.
 */
package com.facebook.ads.internal;

public class StartEvent extends Event {
    public StartEvent() {
    }
}
