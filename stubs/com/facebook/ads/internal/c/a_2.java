/*
 * Stand-in for the ad network: its process-wide state.
 */
package com.facebook.ads.internal.c;

import android.os.Bundle;

public final class a_2 {
    /**
     * The settings the last load request brought.
     */
    public static Bundle a;
    /**
     * Set once the ads process has started.
     */
    public static boolean d;

    private a_2() {
    }
}
