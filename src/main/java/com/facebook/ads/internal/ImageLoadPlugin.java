/*
 * Each attach starts a fresh image request targeting the player and sends the device user agent.
 * Detach has nothing to undo because no listener is registered.
 */
package com.facebook.ads.internal;

/**
 * Loads the given URL into the video player.
 */
public final class ImageLoadPlugin implements Plugin {
    private final String url;

    public ImageLoadPlugin(String url) {
        this.url = url;
    }

    @Override
    public final void attach(VideoPlayer videoView) {
        ImageRequest imageRequest = new ImageRequest(videoView).configure();
        imageRequest.userAgent = DeviceInfo.getUserAgent(videoView.getContext());
        imageRequest.load(this.url);
    }

    @Override
    public final void detach(VideoPlayer videoView) {
    }
}
