/*
 * Stand-in for the ad network: the settings the network would send. They are not fetched here;
 * each keeps the value it is given, and only the network (or a test) changes it.
 */
package com.facebook.ads.internal;

import android.content.Context;

final class ds {
    /**
     * Whether the ads process binds its priority service.
     */
    static boolean priorityService = true;

    private ds() {
    }

    static boolean N(Context context) {
        return priorityService;
    }
}
