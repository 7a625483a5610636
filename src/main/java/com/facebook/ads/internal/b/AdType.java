/*
 * The two ad kinds that AdComponent.getAdType can report.
 */
package com.facebook.ads.internal.b;

public enum AdType {
    BANNER, REWARDED_VIDEO
}
