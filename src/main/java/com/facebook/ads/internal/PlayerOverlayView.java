/*
 * Subclasses override the two empty hooks. attach stores the player before registerListeners runs,
 * so the hook can reach it through getVideoView. detach calls unregisterListeners while the player
 * is still stored, and only then clears it.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * An overlay that sits in a VideoPlayer and listens to its events between attach and detach.
 */
public class PlayerOverlayView extends RelativeLayout implements Plugin {
    private VideoPlayer videoView;

    public PlayerOverlayView(Context context) {
        super(context);
    }

    protected void registerListeners() {
    }

    protected void unregisterListeners() {
    }

    protected final VideoPlayer getVideoView() {
        return this.videoView;
    }

    @Override
    public void attach(VideoPlayer videoPlayer) {
        this.videoView = videoPlayer;
        registerListeners();
    }

    @Override
    public void detach(VideoPlayer videoPlayer) {
        unregisterListeners();
        this.videoView = null;
    }
}
