/*
 * A tracker reports one of three modes, can be reset, and receives visibility notices that carry
 * two flags.
 */
package com.facebook.ads.internal;

/**
 * Tracks how much of an ad view is on screen; AutoplayPlugin's caller hands these in.
 */
public interface ViewTracker {
    TrackingMode getMode();

    void reset();

    void notifyVisibility(boolean notify, boolean resetProgress);

    enum TrackingMode {
        PARTIAL, VISIBLE, HIDDEN
    }
}
