/*
 * Shows or hides one view in response to player events. Position events force the view fully
 * visible. Hide events fade it out over 500 ms when auto-hide is enabled. Progress events restore
 * it unless it was configured HIDDEN, and a touch-down fades it in and schedules a fade-out. All
 * delayed work runs through one Handler and the view's property animator, and applyState cancels
 * both, so a direct change is not undone by a pending fade. attach registers the four listeners,
 * and detach makes the view visible before unregistering them.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * Automatically hides and shows a view when the user taps on the video player.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
public final class AutoHidePlugin implements Plugin {
    /**
     * Set by the constructor and overwritten by the hide listener; the progress listener consults
     * it.
     */
    int state;
    View view;
    boolean autoHideEnabled;
    /**
     * Set to true by the constructor, which makes the hide listener fade the view rather than snap
     * it away.
     */
    final boolean animate;
    /**
     * When true, the delayed fade-out that follows a tap is skipped, so the view stays visible
     * after a touch.
     */
    final boolean stayInLayout;

    @Override
    public final void attach(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
        videoPlayer.getEventBus().register(pauseListener, autoHideListener, touchListener,
                fadeInListener);
    }

    /**
     * Non-null only between attach and detach; the touch listener returns early while it is null.
     */
    VideoPlayer player;

    private final PositionEventListener pauseListener = new PositionEventListener() {
        @Override
        public void onEvent(Event event) {
            applyState(1, View.VISIBLE);
        }
    };

    private final HideEventListener autoHideListener = new HideEventListener() {
        @Override
        public void onEvent(Event event) {
            if (AutoHidePlugin.this.autoHideEnabled) {
                if (AutoHidePlugin.this.state == AutoHidePlugin.State.AUTO_HIDE || animate) {
                    AutoHidePlugin.this.state = 0;
                    // The view stays VISIBLE during the 500 ms fade and becomes GONE only when the
                    // animation ends.
                    AutoHidePlugin.this.view.animate()
                        .alpha(0.0f)
                        .setDuration(500)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                AutoHidePlugin.this.view.setVisibility(View.GONE);
                            }
                        });
                } else {
                   applyState(0, View.GONE);
                }
            }
        }
    };
    private final ProgressEventListener fadeInListener = new ProgressEventListener() {
        @Override
        public void onEvent(Event event) {
            if (AutoHidePlugin.this.state != AutoHidePlugin.State.HIDDEN) {
                // Stops any running fade before the direct writes below, so the animator does not
                // keep changing alpha afterwards.
                AutoHidePlugin.this.view.animate().cancel();
                AutoHidePlugin.this.view.setAlpha(1.0f);
                AutoHidePlugin.this.view.setVisibility(View.VISIBLE);
            }
        }
    };
    private final TouchEventListener touchListener = new TouchEventListener() {
        @Override
        public void onEvent(Event event) {
            TouchEvent touch = (TouchEvent) event;
            if (AutoHidePlugin.this.player == null) {
                return;
            }

            // Only ACTION_DOWN counts; the moves and ups of the same gesture are ignored, so one
            // tap starts one show-and-hide cycle.
            if (touch.event.getAction() != MotionEvent.ACTION_DOWN) {
                return;
            }
            // Drops a fade-out scheduled by an earlier tap, so each new tap restarts the wait.
            AutoHidePlugin.this.handler.removeCallbacksAndMessages(null);
            fadeIn(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Timeline for one tap: a 500 ms fade-in, then a 2000 ms wait, then a 500 ms
                    // fade-out. The view is gone about 3 s after the touch, unless stayInLayout is
                    // set or auto-hide is off.
                    AutoHidePlugin.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!AutoHidePlugin.this.stayInLayout && AutoHidePlugin.this
                                .autoHideEnabled) {
                                AutoHidePlugin.this.view.animate()
                                    .alpha(0.0f)
                                    .setDuration(500)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            AutoHidePlugin.this.view.setVisibility(View.GONE);
                                        }
                                    });
                            }
                        }
                    }, 2000L);
                }
            });
        }
    };

    /**
     * Cancels running fades and delayed hides and clears the view animation, then sets alpha and
     * visibility directly.
     */
    final void applyState(int alpha, int visibility) {
        this.view.animate().cancel();
        // Also clears fade-outs scheduled by a tap, so a directly set state is not reversed two
        // seconds later.
        this.handler.removeCallbacksAndMessages(null);
        this.view.clearAnimation();
        this.view.setAlpha(alpha);
        this.view.setVisibility(visibility);
    }

    final void fadeIn(AnimatorListenerAdapter listener) {
        // The view is made visible before alpha animates up to 1, so the fade can be seen; the
        // caller's listener runs when the 500 ms fade ends.
        this.view.setVisibility(View.VISIBLE);
        this.view.animate()
            .alpha(1.0f)
            .setDuration(500)
            .setListener(listener);
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the plugin.
     */
    private final Handler handler = new Handler();

    @Override
    public final void detach(VideoPlayer videoPlayer) {
        // Leaves the view fully shown and cancels pending fades before the listeners are dropped.
        applyState(1, View.VISIBLE);
        videoPlayer.getEventBus().unregister(fadeInListener, touchListener, autoHideListener,
                pauseListener);
        this.player = null;
    }

    public AutoHidePlugin(View view, int state, boolean stayInLayout) {
        this.animate = true;
        this.autoHideEnabled = true;
        this.stayInLayout = stayInLayout;

        this.state = state;
        this.view = view;
        // Initial alpha and visibility come straight from state: HIDDEN gives alpha 0 and GONE,
        // while any other value gives alpha 1 and VISIBLE.
        this.view.clearAnimation();
        if (state == AutoHidePlugin.State.HIDDEN) {
            this.view.setAlpha(0.0f);
            this.view.setVisibility(View.GONE);
        } else {
            this.view.setAlpha(1.0f);
            this.view.setVisibility(View.VISIBLE);
        }
    }

    public AutoHidePlugin(View view, int state) {
        // Defaults stayInLayout to false, so fade-outs after a tap are allowed.
        this(view, state, false);
    }

    /**
     * Int constants 1 to 3 describing the view's initial state; the protected constructor keeps
     * outside code from creating instances.
     */
    public static final class State {

        public static final int VISIBLE = 1;
        public static final int HIDDEN = 2;
        public static final int AUTO_HIDE = 3;
        private static final int[] VALUES = {VISIBLE, HIDDEN, AUTO_HIDE};

        protected State() {
        }
    }
}
