/*
 * Drives the messenger service through the binder its onBind returns, as a client would. Each
 * helper send carries the ad id, a placement and a reply messenger, then idles the main looper so
 * the service's handling and its replies finish before the asserts. Replies are recorded as the
 * code and ad id they carry. The tests cover the reply sequence, unknown ids, errors before
 * loading, reward data, and teardown on destroy.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.facebook.ads.internal.ipc.AdsMessengerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsMessengerServiceTest {
    private static final String AD_ID = "ad-1";

    private ServiceController<AdsMessengerService> controller;
    private Messenger service;
    private final List<String> replies = new ArrayList<>();
    /**
     * Runs on the main looper, so replies arrive only when a test idles it.
     */
    private final Messenger client = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            replies.add(message.what + " " + message.getData().getString("STR_AD_ID_KEY"));
        }
    });

    @Before
    public void setUp() {
        // bd is a static singleton, so entries left by an earlier test would otherwise still be
        // there.
        bd.getInstance().entries.clear();
        // As on a device, unbinding does not call onServiceDisconnected.
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        controller = Robolectric.buildService(AdsMessengerService.class).create();
        service = new Messenger(controller.get().onBind(new Intent()));
    }

    private void send(int what, String adId, Bundle extras) throws RemoteException {
        Message message = Message.obtain(null, what);
        // Extras that are passed in are changed in place, so a bundle reused across sends keeps
        // the ad id and placement put on it.
        Bundle data = extras == null ? new Bundle() : extras;
        data.putString("STR_AD_ID_KEY", adId);
        data.putString("STR_PLACEMENT_KEY", "placement");
        message.setData(data);
        message.replyTo = client;
        service.send(message);
        // Without this, the service's handler and the replies it posts would not yet have run when
        // the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(int what) throws RemoteException {
        send(what, AD_ID, null);
    }

    @Test
    public void registeredClientLoadsShowsAndReleasesInterstitialAndRewardedVideo() throws Exception {
        // The first message gets no reply, and each later one gets exactly one, in order: 1010 to
        // 1012 bring 1015 to 1017, and 2000 to 2002 bring 2010 to 2012.
        send(1);
        send(1010);
        send(1011);
        send(1012);
        send(2000);
        send(2001);
        send(2002);
        assertEquals(List.of("1015 ad-1", "1016 ad-1", "1017 ad-1", "2010 ad-1", "2011 ad-1",
                "2012 ad-1"), replies);
    }

    @Test
    public void unknownAdIdIsReportedAndGetsNoReply() throws Exception {
        // Both messages name an id with no entry. Each is expected to log one message under tag ih
        // that names the id, and neither gets a reply.
        send(1010, "nobody", null);
        send(2003, "nobody", null);
        assertTrue(replies.isEmpty());
        long reports = ShadowLog.getLogsForTag("ih").stream()
                .filter(log -> log.msg.contains("Missing ad.") && log.msg.contains("nobody")).count();
        assertEquals(2, reports);

        // Unregistered, the client hears nothing more.
        send(1);
        send(2);
        send(1010);
        assertTrue(replies.isEmpty());
    }

    @Test
    public void rewardedShowBeforeLoadReportsNotLoadedToTheListener() throws Exception {
        send(1);
        send(2000);
        // After 2000, the stored session is an ap with a.loading set. Replacing d with a list
        // collector captures what 2001 reports.
        ap session = (ap) bd.getInstance().getSession(AD_ID);
        assertTrue(session.a.loading);
        List<com.facebook.ads.b> errors = new ArrayList<>();
        session.d = errors::add;

        send(2001);
        assertEquals(List.of(com.facebook.ads.b.k), errors);
        assertFalse(session.a.loading);
    }

    @Test
    public void rewardDataReachesRequestAndReadyRewardedAdapter() throws Exception {
        send(1);
        send(2000);
        ap session = (ap) bd.getInstance().getSession(AD_ID);
        // The reward travels as a Serializable extra, and the same instance is expected on
        // session.a.e, so the test checks identity rather than equality.
        com.facebook.ads.k reward = new com.facebook.ads.k("user", "coins");
        Bundle data = new Bundle();
        data.putSerializable("SRL_RV_REWARD_DATA_KEY", reward);
        send(2003, AD_ID, data);
        assertSame(reward, session.a.e);

        // A test's own call makes the session ready; the network stand-in never does.
        session.c = true;
        // With c set and an ak in b_3 but no g, the next 2003 is expected to throw out of send. A
        // BannerAdContent in g then draws a second message, and only an e in g takes the reward.
        session.b_3 = new ak();
        IllegalStateException noAdapter =
                assertThrows(IllegalStateException.class, () -> send(2003, AD_ID, data));
        assertEquals("no adapter ready to set reward on", noAdapter.getMessage());

        session.b_3.g = new BannerAdContent();
        IllegalStateException notRewarded =
                assertThrows(IllegalStateException.class, () -> send(2003, AD_ID, data));
        assertEquals("can only set on rewarded video ads", notRewarded.getMessage());

        e adapter = new e("placement");
        session.b_3.g = adapter;
        send(2003, AD_ID, data);
        assertSame(reward, adapter.a);
    }

    @Test
    public void destroyEndsEverySessionAndUnbindsPriorityService() throws Exception {
        send(1);
        send(1010);
        // A 1010 request leaves an ao session whose request is loading, and the service holds
        // exactly one bound connection.
        ao session = (ao) bd.getInstance().getSession(AD_ID);
        assertTrue(session.request.loading);
        Application app = RuntimeEnvironment.getApplication();
        List<ServiceConnection> bound = new ArrayList<>(shadowOf(app).getBoundServiceConnections());
        assertEquals(1, bound.size());

        // Destroy is expected to stop the loading, empty the registry and unbind exactly the
        // connections that were bound before.
        controller.destroy();

        assertFalse(session.request.loading);
        assertTrue(bd.getInstance().entries.isEmpty());
        assertEquals(bound, shadowOf(app).getUnboundServiceConnections());
    }
}
