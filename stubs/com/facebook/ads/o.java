/*
 * Stand-in for the ad network: hears of a rewarded video's errors.
 */
package com.facebook.ads;

public interface o {
    void a(b error);
}
