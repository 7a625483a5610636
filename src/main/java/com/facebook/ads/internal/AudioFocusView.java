/*
 * An Event subtype with no fields; its class alone identifies it.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Requests audio focus on hide events and abandons it on progress and position events or when
 * detached from the window.
 */
public final class AudioFocusView extends PlayerOverlayView {
    /**
     * Held weakly, so this field does not keep the focus callback alive. It is created on the
     * first hide event and rebuilt on a later hide event if the reference has been cleared.
     */
    WeakReference<AudioManager.OnAudioFocusChangeListener> focusListener;
    private final ProgressEventListener abandonFocusListener =
            new ProgressEventListener() {
                @Override
                public void onEvent(Event event) {
                    AudioManager audioManager =
                            (AudioManager) getContext().getApplicationContext().getSystemService
                                    (Context
                                            .AUDIO_SERVICE);
                    // Falls back to null when no callback has been created yet.
                    audioManager.abandonAudioFocus(focusListener == null ? null : focusListener
                            .get());
                }
            };
    private final PositionEventListener positionAbandonListener =
            new PositionEventListener() {
                @Override
                public void onEvent(Event event) {
                    AudioManager audioManager =
                            (AudioManager) getContext().getApplicationContext().getSystemService
                                    (Context
                                            .AUDIO_SERVICE);
                    audioManager.abandonAudioFocus(focusListener == null ? null : focusListener
                            .get());
                }
            };
    private final HideEventListener requestFocusListener = new HideEventListener() {
        @Override
        public void onEvent(Event event) {
            // Builds a callback only when none exists or the old one has been collected; otherwise
            // the existing callback is reused for the request below.
            if (focusListener == null || focusListener.get() == null) {
                focusListener =
                        new WeakReference<AudioManager.OnAudioFocusChangeListener>(
                                new AudioManager.OnAudioFocusChangeListener() {
                                    @Override
                                    public void onAudioFocusChange(final int focusChange) {
                                        // Handle the focus change on the main thread
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // AudioManager loss codes are negative:
                                                // AUDIOFOCUS_LOSS is -1, LOSS_TRANSIENT is -2 and
                                                // LOSS_TRANSIENT_CAN_DUCK is -3, so all three pause
                                                // playback. AUDIOFOCUS_GAIN is 1, so it leaves
                                                // playback alone.
                                                if (getVideoView() != null && focusChange <= 0) {
                                                    // a non-positive focus change means audio
                                                    // focus has been lost
                                                    getVideoView().setPlaying(false);
                                                }
                                            }
                                        });
                                    }
                                });
            }

            AudioManager audioManager =
                    (AudioManager) getContext().getApplicationContext().getSystemService
                            (Context.AUDIO_SERVICE);
            // Requests lasting focus on the music stream on every hide event, whether or not focus
            // is already held.
            audioManager.requestAudioFocus(focusListener.get(), AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
    };

    public AudioFocusView(Context context) {
        super(context);
        // Starts with no callback; the first hide event creates one.
        focusListener = null;
    }

    @Override
    protected final void registerListeners() {
        super.registerListeners();
        if (getVideoView() != null) {
            // Registers nothing when no player is attached; the same three listeners are removed
            // in unregisterListeners.
            getVideoView().getEventBus().register(requestFocusListener,
                    abandonFocusListener,
                    positionAbandonListener);
        }
    }

    @Override
    protected final void unregisterListeners() {
        if (getVideoView() != null) {
            // Listeners are removed before the superclass runs its own teardown, which reverses
            // the order used in registerListeners.
            getVideoView().getEventBus().unregister(positionAbandonListener,
                    abandonFocusListener,
                    requestFocusListener);
        }
        super.unregisterListeners();
    }

    @Override
    protected final void onDetachedFromWindow() {
        // Gives up focus whenever the view leaves the window, even if no progress or position
        // event arrived, and only then lets the superclass finish detaching.
        AudioManager audioManager =
                (AudioManager) getContext().getApplicationContext().getSystemService
                        (Context.AUDIO_SERVICE);
        audioManager.abandonAudioFocus(focusListener == null ? null : focusListener.get());
        super.onDetachedFromWindow();
    }
}
