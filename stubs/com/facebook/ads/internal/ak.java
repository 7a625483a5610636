/*
 * Stand-in for the ad network: holds a loaded ad and shows it.
 */
package com.facebook.ads.internal;

import android.util.Log;

import com.facebook.ads.internal.a.AdComponent;

final class ak {
    private static final String logTag = "ak";

    /**
     * The loaded ad's adapter.
     */
    AdComponent g;
    final ShowOptions i = new ShowOptions();

    /**
     * Shows the loaded ad; the stand-in has no ad screen, so it logs the show.
     */
    final void c() {
        Log.i(logTag, "Showing " + (this.g == null ? "no ad" : this.g.getPlacementId())
                + " in orientation " + this.i.j);
    }

    static final class ShowOptions {
        /**
         * The app's orientation.
         */
        int j;
    }
}
