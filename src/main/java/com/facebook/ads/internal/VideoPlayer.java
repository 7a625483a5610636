/*
 * The MediaPlayer is made once per view and reused. setVideoURI resets it and prepares the new
 * source asynchronously, and onPrepared applies the stored volume and publishes. Playback,
 * seeking, volume changes and touches each publish an event on the bus. Frames reach the screen
 * only while the TextureView's surface exists, and the surface callbacks attach and detach it.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.widget.RelativeLayout;

import java.io.IOException;

/**
 * Plays a video with Android's MediaPlayer on a TextureView, and publishes what happens to it on
 * its EventBus. Overlays are added as its children; plugins and overlays attach to it.
 */
public class VideoPlayer extends RelativeLayout implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        TextureView.SurfaceTextureListener {
    private static final String logTag = "VideoPlayer";

    private final EventBus eventBus = new EventBus();
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Starts at full volume; it is kept here because MediaPlayer offers no way to read its volume
     * back.
     */
    private float volume = 1.0f;

    public VideoPlayer(Context context) {
        super(context);
        this.mediaPlayer.setOnPreparedListener(this);
        this.mediaPlayer.setOnCompletionListener(this);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        // Added first and filling the layout, so overlays added later as children draw above the
        // video.
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final EventBus getEventBus() {
        return this.eventBus;
    }

    public final void setVideoURI(Uri uri) {
        try {
            // reset returns the player to its idle state, which setDataSource requires, whether or
            // not a video was loaded before.
            this.mediaPlayer.reset();
            this.mediaPlayer.setDataSource(getContext(), uri);
            this.mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e(logTag, "Cannot open video " + uri, e);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // Reapplies the stored volume, so a volume chosen before the video was ready still takes
        // effect.
        mp.setVolume(this.volume, this.volume);
        this.eventBus.publish(new ShowEvent());
    }

    public final void setPlaying(boolean playing) {
        if (playing) {
            this.mediaPlayer.start();
            this.eventBus.publish(new HideEvent());
        } else {
            this.mediaPlayer.pause();
            // Reports where playback paused, in milliseconds.
            this.eventBus.publish(new PositionEvent(this.mediaPlayer.getCurrentPosition()));
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Completion leaves the position at the end: all of the video, 100 percent, has played.
        this.eventBus.publish(new ProgressEvent(mp.getCurrentPosition(), 100));
    }

    public final void seekTo(int position) {
        this.mediaPlayer.seekTo(position);
        // The event carries the requested position, not where the player actually lands.
        this.eventBus.publish(new SeekEvent(position));
    }

    public final float getVolume() {
        return this.volume;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
        this.mediaPlayer.setVolume(volume, volume);
        this.eventBus.publish(new DestroyEvent());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.eventBus.publish(new TouchEvent(this, event));
        // Returning true consumes the touch, so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Until this runs, the player has no surface to draw into.
        this.mediaPlayer.setSurface(new Surface(texture));
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        this.mediaPlayer.setSurface(null);
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
