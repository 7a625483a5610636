/*
 * An Event subtype without fields, distinguished only by its class.
 */
package com.facebook.ads.internal;

public class ErrorEvent extends Event {
    public ErrorEvent() {
    }
}
