/*
 * Feeds a list of ViewTracker objects from player events by calling notifyVisibility on each
 * tracker with two flags. Most listeners first check whether every tracker reports one
 * TrackingMode, which is PARTIAL, VISIBLE or HIDDEN. cancelPending clears the Handler and resets
 * the trackers before each notification. A hide event acts only once per arming: position and
 * progress events set pendingCheck, and the hide listener clears it and then notifies at once or
 * after delayMs. Touch-down and seek events also feed the trackers, and a touch schedules a
 * delayed notification while autoplay is enabled.
 */
package com.facebook.ads.internal;

import android.os.Handler;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class AutoplayPlugin implements Plugin {
    /**
     * Armed by position and progress events and consumed by the next hide event; while it is
     * armed, touches are ignored.
     */
    boolean pendingCheck;
    /**
     * When set, the next armed hide event takes the delayed branch even if not every tracker is
     * VISIBLE; it is cleared there.
     */
    boolean skipNext;
    VideoPlayer player;
    final Handler handler;
    final List<ViewTracker> visibilityTrackers;
    /**
     * Delay in milliseconds before the notification scheduled by the hide and touch listeners;
     * 2000 by default.
     */
    int delayMs;
    /**
     * Gates the hide listener and touch scheduling; seek events feed the trackers only while this
     * is false.
     */
    boolean autoplayEnabled;
    private final PositionEventListener positionListener = new PositionEventListener() {
        @Override
        public final void onEvent(Event event) {
            // Drops any delayed notification scheduled by a hide event or a touch.
            AutoplayPlugin.this.handler.removeCallbacksAndMessages(null);
            // With an empty tracker list, every all-modes check like this one stays true, so its
            // notification branch runs.
            boolean allTrackersPartial = true;
            for (ViewTracker tracker : AutoplayPlugin.this.visibilityTrackers) {
                if (tracker.getMode() != ViewTracker.TrackingMode.PARTIAL) {
                    allTrackersPartial = false;
                    break;
                }
            }
            if (allTrackersPartial) {
                AutoplayPlugin.this.cancelPending();
                AutoplayPlugin.this.notifyTrackers(true, false);
            }
            AutoplayPlugin.this.pendingCheck = true;
        }
    };
    private final ProgressEventListener progressListener = new ProgressEventListener() {
        @Override
        public final void onEvent(Event event) {
            AutoplayPlugin.this.cancelPending();
            // Notifies unconditionally with both flags false, unlike the other listeners.
            AutoplayPlugin.this.notifyTrackers(false, false);
            AutoplayPlugin.this.pendingCheck = true;
        }
    };
    private final HideEventListener hideListener = new HideEventListener() {
        @Override
        public final void onEvent(Event event) {
            if (!AutoplayPlugin.this.pendingCheck || !AutoplayPlugin.this.autoplayEnabled) {
                return;
            }
            // Cleared before the modes are checked, so a second hide event with no new position or
            // progress event in between does nothing.
            AutoplayPlugin.this.pendingCheck = false;

            boolean allTrackersVisible = true;
            for (ViewTracker tracker : AutoplayPlugin.this.visibilityTrackers) {
                if (tracker.getMode() != ViewTracker.TrackingMode.VISIBLE) {
                    allTrackersVisible = false;
                    break;
                }
            }

            // Example: with delayMs at 2000 and every tracker VISIBLE, notifyTrackers(true, true)
            // runs two seconds after the hide event. A later position event, touch or
            // cancelPending clears the handler first and stops it.
            if (allTrackersVisible ||
                    AutoplayPlugin.this.skipNext) {
                AutoplayPlugin.this.skipNext = false;
                AutoplayPlugin.this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        AutoplayPlugin.this.cancelPending();
                        AutoplayPlugin.this.notifyTrackers(true, true);
                    }
                }, AutoplayPlugin.this.delayMs);
            } else {
                boolean allTrackersHidden = true;
                for (ViewTracker tracker : AutoplayPlugin.this.visibilityTrackers) {
                    if (tracker.getMode() != ViewTracker.TrackingMode.HIDDEN) {
                        allTrackersHidden = false;
                        break;
                    }
                }
                // Mixed modes get no notification, and the check stays disarmed until the next
                // position or progress event.
                if (allTrackersHidden) {
                    AutoplayPlugin.this.cancelPending();
                    AutoplayPlugin.this.notifyTrackers(true, true);
                }
            }
        }
    };
    private final SeekEventListener seekListener = new SeekEventListener() {
        @Override
        public final void onEvent(Event event) {
            if (!AutoplayPlugin.this.autoplayEnabled) {
                boolean allTrackersPartial = true;
                for (ViewTracker tracker : AutoplayPlugin.this.visibilityTrackers) {
                    if (tracker.getMode() != ViewTracker.TrackingMode.PARTIAL) {
                        allTrackersPartial = false;
                        break;
                    }
                }
                if (allTrackersPartial) {
                    AutoplayPlugin.this.cancelPending();
                    AutoplayPlugin.this.notifyTrackers(true, false);
                }
            }
        }
    };
    private final TouchEventListener touchListener = new TouchEventListener() {
        @Override
        public final void onEvent(Event event) {
            TouchEvent touch = (TouchEvent) event;
            // Touches are ignored while a hide check is armed.
            if (AutoplayPlugin.this.player == null ||
                    AutoplayPlugin.this.pendingCheck) {
                return;
            }
            if (touch.event.getAction() != MotionEvent.ACTION_DOWN) {
                return;
            }

            AutoplayPlugin.this.handler.removeCallbacksAndMessages(null);
            boolean allTrackersPartial = true;
            for (ViewTracker tracker : AutoplayPlugin.this.visibilityTrackers) {
                if (tracker.getMode() != ViewTracker.TrackingMode.PARTIAL) {
                    allTrackersPartial = false;
                    break;
                }
            }
            if (allTrackersPartial) {
                AutoplayPlugin.this.cancelPending();
                AutoplayPlugin.this.notifyTrackers(true, false);
            }
            // Schedules the same delayed notification as the hide path, timed from the touch-down.
            if (AutoplayPlugin.this.autoplayEnabled) {
                AutoplayPlugin.this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        AutoplayPlugin.this.cancelPending();
                        AutoplayPlugin.this.notifyTrackers(true, true);
                    }
                }, AutoplayPlugin.this.delayMs);
            }
        }
    };

    public AutoplayPlugin() {
        // The Handler binds to the constructing thread's looper, which is where delayed
        // notifications run.
        delayMs = 2000;
        handler = new Handler();
        visibilityTrackers = new ArrayList<ViewTracker>();
        autoplayEnabled = true;
    }

    /**
     * Removes every callback on this plugin's Handler and then resets each tracker; it runs before
     * each notification and on detach.
     */
    final void cancelPending() {
        handler.removeCallbacksAndMessages(null);
        for (ViewTracker tracker : visibilityTrackers) {
            tracker.reset();
        }
    }

    @Override
    public final void attach(VideoPlayer videoPlayer) {
        player = videoPlayer;
        videoPlayer.getEventBus().register(positionListener, touchListener, hideListener,
                seekListener, progressListener);
    }

    public final void addTracker(ViewTracker tracker) {
        // Duplicates are kept, so a tracker added twice is notified twice.
        visibilityTrackers.add(tracker);
    }

    final void notifyTrackers(boolean notify, boolean resetProgress) {
        // Passes both flags unchanged to each tracker in insertion order.
        for (ViewTracker tracker : visibilityTrackers) {
            tracker.notifyVisibility(notify, resetProgress);
        }
    }

    @Override
    public final void detach(VideoPlayer videoPlayer) {
        // Clears scheduled work and resets trackers before unregistering, so no delayed
        // notification fires after detach.
        cancelPending();
        videoPlayer.getEventBus().unregister(progressListener, touchListener, hideListener,
                seekListener, positionListener);
        player = null;
    }
}
