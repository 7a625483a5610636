/*
 * An Event subtype with no fields, matched by its class.
 */
package com.facebook.ads.internal;

public class HideEvent extends Event {
    public HideEvent() {
    }
}
