/*
 * Stand-in for the ad network: its error reporting. The network would send the report; the
 * stand-in writes it to the log.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.util.Log;

final class ih {
    private static final String logTag = "ih";

    private ih() {
    }

    static void b(Context context, String source, int kind, ij error) {
        Log.e(logTag, source + " error " + kind + ": " + error.getMessage() + " " + error.details);
    }
}
