/*
 * Stand-in for the ad network: its start-up in the ads process. The network's own set-up is not
 * here, so the stand-in only records the context it was started with.
 */
package com.facebook.ads.internal;

import android.content.Context;

final class de {
    static Context context;

    private de() {
    }

    static void a(Context context) {
        de.context = context.getApplicationContext();
    }

    static void b(Context context) {
        a(context);
    }
}
