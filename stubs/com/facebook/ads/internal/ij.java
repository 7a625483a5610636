/*
 * Stand-in for the ad network: an error report with its details.
 */
package com.facebook.ads.internal;

final class ij extends Exception {
    final String details;

    ij(String message, String details) {
        super(message);
        this.details = details;
    }
}
