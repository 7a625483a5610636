/*
 * Runs three demonstrations in order, printing instead of asserting. First, four messages for one
 * ad id go through the service's binder, with replies printed as they arrive. Then a mute button
 * on a video player is clicked twice, with the volume printed after each click. Last, one network
 * signal collection is dumped as indented JSON.
 */
package com.facebook.ads.internal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.facebook.ads.internal.ipc.AdsMessengerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Robolectric plays Android's part, and this class the callers'. It prints
 * what comes back and asserts nothing, so the test suite leaves it out; run it with
 * mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // Android starts and binds the messenger service; a client talks to it with Messages.
        AdsMessengerService service =
                Robolectric.buildService(AdsMessengerService.class).create().get();
        // onBind is called directly on the built service; no ServiceConnection is involved.
        Messenger serviceMessenger =
                new Messenger(service.onBind(new Intent(app, AdsMessengerService.class)));
        Messenger client = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message reply) {
                System.out.println("reply " + reply.what + " for "
                        + reply.getData().getString("STR_AD_ID_KEY"));
            }
        });
        // The same codes, in the same order, for which the messenger test expects no reply to the
        // first and one reply each to the other three.
        for (int what : new int[] {1, 1010, 1011, 1012}) {
            Message message = Message.obtain(null, what);
            Bundle data = new Bundle();
            data.putString("STR_AD_ID_KEY", "interstitial-1");
            data.putString("STR_PLACEMENT_KEY", "example-placement");
            message.setData(data);
            message.replyTo = client;
            System.out.println("send " + what);
            serviceMessenger.send(message);
            // Idling after every send prints each reply right after its send line.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A video player with its mute button.
        VideoPlayer player = new VideoPlayer(app);
        MuteButton muteButton = new MuteButton(app);
        // Added to the player's layout, then handed the player by attach, before any click.
        player.addView(muteButton);
        muteButton.attach(player);
        for (int click = 1; click <= 2; click++) {
            muteButton.performClick();
            System.out.println("after click " + click + ": volume " + player.getVolume());
        }

        // The network signals.
        new NetworkSignals(app).collect();
        // toString(2) indents the JSON by two spaces per level.
        System.out.println("raw signals: " + SignalCollector.rawSignals.toString(2));
    }
}
