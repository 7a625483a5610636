/*
 * Robolectric tests that attach plugin views to a VideoPlayer and check how each reacts to taps,
 * volume, playback, audio focus and image loads. setUp registers fake media info so the shadow
 * media player knows VIDEO, and ready() sets that URI and idles past preparation. Time moves only
 * when idle advances the paused main looper, so delayed hides and completion are reached by idling
 * set amounts. Images come from a local HttpServer on its own thread, so await mixes real sleeps
 * with looper runs, and tearDown stops that server when a test started one.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final Uri VIDEO = Uri.parse("file:///sdcard/ad.mp4");
    /**
     * Playback length handed to the shadow player; idling this long after play starts reaches
     * completion.
     */
    private static final int DURATION_MS = 3000;

    private Activity activity;
    private VideoPlayer player;
    private HttpServer server;
    /**
     * Filled on the HTTP server's thread, hence the synchronized add in the handler.
     */
    private final List<String> userAgents = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the player gets a
        // window and can lay out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers 3000 ms duration and a 100 ms preparation delay for VIDEO, so ready's 200 ms
        // idle is enough for preparation to finish.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, VIDEO),
                new ShadowMediaPlayer.MediaInfo(DURATION_MS, 100));
        player = new VideoPlayer(activity);
        // Attaching the player to the content view is what gives it a real height in the gradient
        // test.
        activity.setContentView(player);
    }

    @After
    public void tearDown() {
        // Only tests that call imageUrl create a server.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Advances the main looper's clock by ms and runs every task that falls due, including
     * postDelayed hides and playback completion.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * 200 ms covers the 100 ms preparation delay set in setUp, so the player is prepared on
     * return.
     */
    private void ready() {
        player.setVideoURI(VIDEO);
        idle(200);
    }

    private void tap() {
        // A lone ACTION_DOWN at (5,5) with no ACTION_UP following.
        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
    }

    /** Serves the mute button's PNG at /image.png on 127.0.0.1 and records each User-Agent. */
    private String imageUrl() throws Exception {
        byte[] png;
        // Any decodable PNG would do; this one is read from the resources beside IconCache.
        try (InputStream in = IconCache.class.getResourceAsStream("sound_on.png")) {
            png = in.readAllBytes();
        }
        // Port 0 makes the system pick a free port, and backlog 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/image.png", exchange -> {
            synchronized (userAgents) {
                userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            }
            // The content length is the exact byte count, so the client reads the whole image.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        // The URL is built from the port actually bound, not a fixed one.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
    }

    /** Runs the main looper until the condition holds, as the image arrives from another thread. */
    private static void await(java.util.function.BooleanSupplier condition) throws Exception {
        // Up to 250 rounds of 20 ms, about five seconds of real time, for the other thread to
        // deliver.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs what was posted to the main looper meanwhile without moving its clock.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so a timeout fails the test instead of ending quietly.
        assertTrue(condition.getAsBoolean());
    }

    private static Object icon(ImageView view) {
        // Returns the bitmap so assertSame can require the very instance IconCache hands out.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void muteButtonTogglesVolumeAndIcon() {
        MuteButton button = new MuteButton(activity);
        player.addView(button);
        button.attach(player);

        // The first click goes from full volume 1.0 to 0, so the button starts unmuted.
        button.performClick();
        assertEquals(0.0f, player.getVolume(), 0.0f);
        assertSame(IconCache.getIcon(IconType.SOUND_OFF), icon(button));
        button.performClick();
        assertEquals(1.0f, player.getVolume(), 0.0f);
        assertSame(IconCache.getIcon(IconType.SOUND_ON), icon(button));

        // Changing volume on the player directly also swaps the icon, so the button listens to the
        // player and not only to its own clicks.
        player.setVolume(0.0f);
        assertSame(IconCache.getIcon(IconType.SOUND_OFF), icon(button));

        // Once detached, the button hears no more volume changes.
        button.detach(player);
        player.setVolume(1.0f);
        assertSame(IconCache.getIcon(IconType.SOUND_OFF), icon(button));
    }

    @Test
    public void autoHideShowsOnTapHidesAfterTwoSecondsFadesOnPlayShowsOnPause() {
        View controls = new View(activity);
        player.addView(controls);
        new AutoHidePlugin(controls, AutoHidePlugin.State.HIDDEN).attach(player);
        assertEquals(View.GONE, controls.getVisibility());

        // Timeline from the tap at 0 ms: shown at full alpha by 600 ms, still shown at 2400 ms,
        // gone by 3200 ms.
        tap();
        idle(600);
        assertEquals(View.VISIBLE, controls.getVisibility());
        assertEquals(1.0f, controls.getAlpha(), 0.0f);
        idle(1800);
        assertEquals(View.VISIBLE, controls.getVisibility());
        idle(800);
        assertEquals(View.GONE, controls.getVisibility());

        ready();
        // Pausing shows the controls at once, with no idle needed.
        player.setPlaying(false);
        assertEquals(View.VISIBLE, controls.getVisibility());
        player.setPlaying(true);
        // Starting play fades them out within 600 ms, ending at alpha 0 and GONE.
        idle(600);
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(0.0f, controls.getAlpha(), 0.0f);
    }

    /**
     * Fake tracker that logs each call in order, notifyVisibility as "notify,resetProgress".
     */
    private static final class Tracker implements ViewTracker {
        ViewTracker.TrackingMode mode = ViewTracker.TrackingMode.PARTIAL;
        final List<String> calls = new ArrayList<>();

        @Override
        public ViewTracker.TrackingMode getMode() {
            return mode;
        }

        @Override
        public void reset() {
            calls.add("reset");
        }

        @Override
        public void notifyVisibility(boolean notify, boolean resetProgress) {
            calls.add(notify + "," + resetProgress);
        }
    }

    @Test
    public void autoplayNotifiesTrackersAtOnceAndAfterDelay() {
        Tracker tracker = new Tracker();
        AutoplayPlugin autoplay = new AutoplayPlugin();
        autoplay.delayMs = 500;
        autoplay.addTracker(tracker);
        autoplay.attach(player);
        ready();

        player.setPlaying(false);
        // A pause notifies right away, without waiting delayMs.
        assertEquals(List.of("reset", "true,false"), tracker.calls);

        tracker.calls.clear();
        tracker.mode = ViewTracker.TrackingMode.VISIBLE;
        // With mode VISIBLE the play notification waits delayMs: nothing at 400 ms, both calls by
        // 600 ms.
        player.setPlaying(true);
        idle(400);
        assertTrue(tracker.calls.isEmpty());
        idle(200);
        assertEquals(List.of("reset", "true,true"), tracker.calls);

        tracker.calls.clear();
        // 600 ms already played plus 3000 more passes the 3000 ms end, so completion notifies with
        // false,false.
        idle(DURATION_MS);
        assertEquals(List.of("reset", "false,false"), tracker.calls);

        // With autoplay off, a seek notifies trackers that are all PARTIAL.
        tracker.calls.clear();
        tracker.mode = ViewTracker.TrackingMode.PARTIAL;
        autoplay.autoplayEnabled = false;
        player.seekTo(1000);
        assertEquals(List.of("reset", "true,false"), tracker.calls);
    }

    @Test
    public void audioFocusFollowsPlaybackAndItsLossPauses() {
        AudioFocusView focusView = new AudioFocusView(activity);
        player.addView(focusView);
        focusView.attach(player);
        AudioManager audioManager = (AudioManager) activity.getSystemService(AudioManager.class);
        // No-op listener used only to set a known last abandoned listener before the view is
        // removed.
        AudioManager.OnAudioFocusChangeListener marker = focusChange -> { };
        ready();

        player.setPlaying(true);
        // Starting play requested focus; the shadow keeps the listener of that request.
        AudioManager.OnAudioFocusChangeListener focusListener =
                shadowOf(audioManager).getLastAudioFocusRequest().listener;
        assertNotNull(focusListener);

        List<Event> pauses = new ArrayList<>();
        player.getEventBus().register(new PositionEventListener() {
            @Override
            public void onEvent(Event event) {
                pauses.add(event);
            }
        });
        focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // idle(0) runs tasks posted at the current time, such as the pause the focus loss
        // triggers.
        idle(0);
        assertEquals(1, pauses.size());
        // The loss also gave focus back, using the same listener that requested it.
        assertSame(focusListener, shadowOf(audioManager).getLastAbandonedAudioFocusListener());

        audioManager.abandonAudioFocus(marker);
        player.removeView(focusView);
        // Since marker was the last one abandoned, seeing focusListener again proves removing the
        // view abandoned focus anew.
        assertSame(focusListener, shadowOf(audioManager).getLastAbandonedAudioFocusListener());
    }

    @Test
    public void posterLoadsImageHidesWhilePlayingAndShowsOnCompletion() throws Exception {
        PosterImageView poster = new PosterImageView(activity);
        player.addView(poster);
        poster.attach(player);
        // The poster's first child is the ImageView the loaded bitmap goes into.
        ImageView image = (ImageView) poster.getChildAt(0);

        poster.setImage(imageUrl());
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, poster.getVisibility());

        ready();
        player.setPlaying(true);
        // Hidden as soon as play starts, and shown again once playback completes after
        // DURATION_MS.
        assertEquals(View.GONE, poster.getVisibility());
        idle(DURATION_MS);
        assertEquals(View.VISIBLE, poster.getVisibility());

        poster.setImage(null);
        assertEquals(View.GONE, poster.getVisibility());
    }

    @Test
    public void imageLoadPluginSetsPlayerBackgroundSendingUserAgent() throws Exception {
        new ImageLoadPlugin(imageUrl()).attach(player);
        await(() -> player.getBackground() instanceof BitmapDrawable);
        // Exactly one request reached the server, and it carried the WebView default User-Agent.
        assertEquals(List.of(WebSettings.getDefaultUserAgent(activity)), userAgents);
    }

    @Test
    public void spinnerShowsWhileAttachedUntilReady() {
        LoadingSpinnerView spinner = new LoadingSpinnerView(activity);
        player.addView(spinner);
        spinner.attach(player);
        // Visible from attach until preparation finishes inside ready().
        assertEquals(View.VISIBLE, spinner.getVisibility());
        ready();
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void gradientTakesFullTopOrBottomHalf() {
        GradientOverlayView full = overlay(GradientOverlayView.Gravity.FULL);
        GradientOverlayView top = overlay(GradientOverlayView.Gravity.TOP);
        GradientOverlayView bottom = overlay(GradientOverlayView.Gravity.BOTTOM);
        // Each overlay call adds a 10x10 filler after the overlay, yet bottom is the last child,
        // so attaching moves an overlay to the end of the child list.
        assertSame(bottom, player.getChildAt(player.getChildCount() - 1));
        // Runs the pending layout so the heights below are set.
        idle(0);
        int height = player.getHeight();
        assertTrue(height > 0);
        assertEquals(height, full.getGradientBackgroundView().getHeight());
        // With height 1000, TOP spans 0 to 500 and BOTTOM spans 500 to 1000; integer division
        // rounds odd heights down.
        assertEquals(height / 2, top.getGradientBackgroundView().getHeight());
        assertEquals(0, top.getGradientBackgroundView().getTop());
        assertEquals(height / 2, bottom.getGradientBackgroundView().getHeight());
        assertEquals(height, bottom.getGradientBackgroundView().getBottom());
    }

    private GradientOverlayView overlay(int gravity) {
        GradientOverlayView overlay = new GradientOverlayView(activity, gravity);
        player.addView(overlay);
        // Filler view added after the overlay to check that attaching brings the overlay to the
        // front.
        player.addView(new View(activity), new RelativeLayout.LayoutParams(10, 10));
        overlay.attach(player);
        return overlay;
    }
}
