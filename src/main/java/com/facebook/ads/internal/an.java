package com.facebook.ads.internal;

/**
 * An ad session that the messenger service keeps for a registered ad id.
 */
public interface an {
    /**
     * Ends the session.
     */
    void a();
}
