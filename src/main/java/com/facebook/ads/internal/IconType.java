/*
 * Adding a constant needs a matching PNG in this package.
 */
package com.facebook.ads.internal;

/**
 * The icons IconCache serves; each is the PNG resource of the same name in lower case.
 */
public enum IconType {
    SOUND_ON, SOUND_OFF
}
