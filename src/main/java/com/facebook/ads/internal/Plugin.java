/*
 * PlayerOverlayView implements both calls as listener registration hooks.
 */
package com.facebook.ads.internal;

/**
 * A part of the video player that listens to its events while attached.
 */
public interface Plugin {
    void attach(VideoPlayer videoPlayer);

    void detach(VideoPlayer videoPlayer);
}
