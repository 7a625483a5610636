/*
 * Runs the ad side of a bound messenger service. onCreate sets static flags, wraps MessageHandler
 * in a Messenger and may bind a priority service; onBind gives clients that Messenger's binder;
 * onDestroy tears everything down. A client first sends what 1 to store its reply messenger under
 * an ad id in the bd singleton, then sends load, show, release or reward-update messages carrying
 * that id. Each case looks up the entry, creates or reuses an ao or ap session, and answers on the
 * dispatcher's reply channel. The bd entries map is the state the handler and onDestroy share, so
 * a session lives until it is released or unregistered, or until the service is destroyed.
 */
package com.facebook.ads.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import com.facebook.ads.b;
import com.facebook.ads.k;
import com.facebook.ads.o;
import com.facebook.ads.internal.b.AdType;
import com.facebook.ads.internal.c.a_2;
import com.facebook.ads.internal.ipc.AdsMessengerService;
import com.facebook.ads.internal.ipc.AdsProcessPriorityService;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Acts on the owning service's lifecycle through the bi callbacks. onCreate must run before
 * onBind, because messenger stays null until onCreate assigns it.
 */
public final class bo implements bi {

    final AdsMessengerService service;
    /**
     * onDestroy reads this flag to decide whether it still owes an unbindService call.
     */
    boolean priorityServiceBound;
    final ServiceConnection priorityServiceConnection = new ServiceConnection() {

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            bo.this.priorityServiceBound = true;
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            bo.this.priorityServiceBound = false;
            // A lost connection is unbound at once and the flag is cleared first, so a later
            // onDestroy sees false and does not unbind a second time.
            bo.this.service.unbindService(bo.this.priorityServiceConnection);
        }
    };
    private Messenger messenger;

    @Override
    public final void onDestroy() {
        bd registry = bd.getInstance();
        // The loop walks the live registry map and removes each entry through iterator.remove,
        // which keeps the walk valid while the map is emptied.
        Iterator<Map.Entry<String, bd.Entry>> iterator = registry.entries.entrySet().iterator();

        while(iterator.hasNext()) {
            an session = iterator.next().getValue().session;
            if(session != null) {
                // A registered id that was never loaded has no session, so its entry is only
                // removed.
                session.a();
            }

            iterator.remove();
        }

        if(this.priorityServiceBound) {
            this.service.unbindService(this.priorityServiceConnection);
        }

    }

    public bo(AdsMessengerService service) {
        this.service = service;
    }

    @Override
    public final void onCreate() {
        // The static flag is set before the Messenger exists, so it is already in place when the
        // first client message arrives.
        a_2.d = true;
        de.a(this.service);
        de.b(this.service);
        // The handler is built on the application context and takes the looper of the thread
        // running onCreate, so messages are handled one at a time, in arrival order.
        this.messenger = new Messenger(new MessageHandler(this.service.getApplicationContext()));
        if(ds.N(this.service.getApplicationContext())) {
            Intent prioritizerServiceIntent = new Intent(this.service.getApplicationContext(), AdsProcessPriorityService.class);
            // The return value of bindService is kept, so a bind that failed never leads to an
            // unbind in onDestroy.
            this.priorityServiceBound = this.service.bindService(prioritizerServiceIntent, this.priorityServiceConnection, Context.BIND_AUTO_CREATE);
        }

    }

    @Override
    public final IBinder onBind() {
        return this.messenger.getBinder();
    }

    public static final class MessageHandler extends Handler {

        /**
         * Supplies the context used for requests and logging, and the reply channel that every
         * case answers on.
         */
        private final dt dispatcher;

        private MessageHandler(Context context) {
            this.dispatcher = new dt(context);
        }

        @Override
        public final void handleMessage(Message message) {
            // A message without this key yields null, and that null is still used as the registry
            // key.
            String adId = message.getData().getString("STR_AD_ID_KEY");
            // Registration and unregistration return at once and send no reply; every other code
            // goes on to the second switch.
            switch (message.what) {
                case 1: // register the client's reply messenger for this ad id
                    bd.getInstance().entries.put(adId, new bd.Entry(adId, message.replyTo));
                    return;
                case 2: // unregister the ad id
                    bd.getInstance().entries.remove(adId);
                    return;
            }
            boolean handled = true;
            switch (message.what) {
                case 1010: { // load interstitial
                    String uniqueId = message.getData().getString("STR_PLACEMENT_KEY");
                    String bidPayload = message.getData().getString("STR_BID_PAYLOAD_KEY");
                    EnumSet cacheFlags =
                            (EnumSet) message.getData().getSerializable("SRL_INT_CACHE_FLAGS_KEY");
                    String extraHints = message.getData().getString("STR_EXTRA_HINTS_KEY");
                    String mediationData = message.getData().getString("STR_MEDIATION_DATA_KEY");
                    // The settings bundle goes into a static field shared by all ads, so the
                    // latest load overwrites it for everyone.
                    a_2.a = message.getData().getBundle("BUNDLE_SETTINGS_KEY");
                    ar adRequest = new ar(dispatcher.context, null, uniqueId);
                    adRequest.d = extraHints;
                    adRequest.e = mediationData;
                    adRequest.g = bidPayload;
                    adRequest.f = cacheFlags;
                    // A load only goes ahead for an id registered with what 1. An unknown id is
                    // logged through ih.b and gets no reply.
                    bd.Entry registeredAd = bd.getInstance().getEntry(adId);
                    if (registeredAd != null) {
                        // The first load creates an ao and stores it on the entry, while a reload
                        // reuses it with the new flags and bid payload. If the entry holds a
                        // session of another type, nothing is loaded but 1015 is still sent.
                        if (registeredAd.session == null) {
                            ao s = new ao(
                                    adRequest, dispatcher.replyChannel, adId);
                            s.a(adRequest.f, adRequest.g);
                            registeredAd.session = s;
                        }
                        else if (registeredAd.session instanceof ao) {
                            ao s = (ao) registeredAd.session;
                            s.a(adRequest.f, adRequest.g);
                        }
                        // This is the only reply in the handler that passes an explicit null third
                        // argument.
                        dispatcher.replyChannel.send(1015, adId, null);
                    }
                    else {
                        ih.b(dispatcher.context, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                case 1011: { // show interstitial
                    // getSession gives the stored session. Anything that is not an ao, including
                    // null, is logged as a missing bundle and gets no 1016.
                    an adSession = bd.getInstance().getSession(adId);
                    if (adSession instanceof ao) {
                        ao s = (ao) adSession;
                        s.b();
                        dispatcher.replyChannel.send(1016, adId);
                    }
                    else {
                        ih.b(dispatcher.context, "api", ii.m,
                                new ij("Missing bundle for message.", "Message: " + message));
                    }
                    break;
                }
                case 1012: { // release interstitial
                    // The reply is sent whether or not a session existed for the id.
                    bd.getInstance().releaseSession(adId);
                    dispatcher.replyChannel.send(1017, adId);
                    break;
                }
                case 2000: { // load rewarded video
                    String uniqueId = message.getData().getString("STR_PLACEMENT_KEY");
                    String bidPayload = message.getData().getString("STR_BID_PAYLOAD_KEY");
                    // Bundle.getBoolean returns false when the key is absent, so the boxed value
                    // is never null.
                    Boolean failOnCacheFailure =
                            message.getData().getBoolean("BOOL_RV_FAIL_ON_CACHE_FAILURE_KEY");
                    String extraHints = message.getData().getString("STR_EXTRA_HINTS_KEY");
                    String mediationData = message.getData().getString("STR_MEDIATION_DATA_KEY");
                    a_2.a = message.getData().getBundle("BUNDLE_SETTINGS_KEY");

                    au adRequest = new au(dispatcher.context, uniqueId);
                    adRequest.c = extraHints;
                    adRequest.d = mediationData;
                    adRequest.f = bidPayload;
                    adRequest.g = failOnCacheFailure;

                    Serializable rewardData = message.getData().getSerializable("SRL_RV_REWARD_DATA_KEY");
                    // Reward data is optional. A value that is not a k is ignored and leaves
                    // adRequest.e unset.
                    if (rewardData instanceof k) {
                        adRequest.e = (k) rewardData;
                    }

                    bd.Entry registeredAd = bd.getInstance().getEntry(adId);
                    if (registeredAd != null) {
                        // The same create-or-reuse rule as the interstitial load applies. A
                        // session of the wrong type gets no load but still receives 2010.
                        if (registeredAd.session == null) {
                            ap s = new ap(
                                    adRequest, dispatcher.replyChannel, adId);
                            s.a(adRequest.f, adRequest.g);
                            registeredAd.session = s;
                        }
                        else if (registeredAd.session instanceof ap) {
                            ap s = (ap) registeredAd.session;
                            s.a(adRequest.f, adRequest.g);
                        }
                        dispatcher.replyChannel.send(2010, adId);
                    }
                    else {
                        ih.b(dispatcher.context, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                case 2001: { // show rewarded video
                    an adSession = bd.getInstance().getSession(adId);
                    if (adSession instanceof ap) {
                        ap s = (ap) adSession;
                        // The orientation defaults to 0 when the client sends none.
                        int orientation = message.getData().getInt("INT_RV_APP_ORIENTATION_KEY", 0);

                        // s.c gates the show. When it is false, s.a.a() runs and the listener
                        // taken from s.d receives b.k. When it is true, the orientation is written
                        // into s.b_3 before c(), and s.c is cleared, so a repeated show takes the
                        // false path.
                        if (!s.c) {
                            o errorListener = s.d;
                            s.a.a();

                            errorListener.a(b.k);
                        } else {
                            if (s.b_3 != null) {
                                s.b_3.i.j = orientation;
                                s.b_3.c();
                            }

                            s.c = false;
                        }
                        // 2011 is sent on both paths, so the client gets a reply even when the
                        // show failed.
                        dispatcher.replyChannel.send(2011, adId);
                    }
                    else {
                        ih.b(dispatcher.context, "api", ii.m,
                                new ij("Missing ad: ", "AdId: " + adId));
                    }
                    break;
                }
                case 2002: { // release rewarded video
                    // As with interstitials, the reply does not depend on a session having
                    // existed.
                    bd.getInstance().releaseSession(adId);
                    dispatcher.replyChannel.send(2012, adId);
                    break;
                }
                case 2003: { // update reward data of a rewarded video
                    an adSession = bd.getInstance().getSession(adId);
                    if (adSession instanceof ap) {
                        ap s = (ap) adSession;
                        Serializable rewardData = message.getData().getSerializable("SRL_RV_REWARD_DATA_KEY");
                        if (rewardData instanceof k) {
                            k reward = (k) rewardData;
                            // The new reward is always stored on s.a. It reaches the adapter only
                            // when s.c is set.
                            s.a.e = reward;

                            if (s.c) {
                                ak adAdapterHolder = s.b_3;
                                // These exceptions are thrown on the handler thread and escape
                                // handleMessage, so the rest of this message is not processed.
                                if (adAdapterHolder.g == null) {
                                    throw new IllegalStateException("no adapter ready to set reward on");
                                } else if (adAdapterHolder.g.getAdType() != AdType.REWARDED_VIDEO) {
                                    throw new IllegalStateException("can only set on rewarded video ads");
                                } else {
                                    ((e)adAdapterHolder.g).a = reward;
                                }
                            }
                        }
                    }
                    else {
                        ih.b(dispatcher.context, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                default:
                    handled = false;
                    break;
            }

            // Unrecognised codes fall through to Handler.handleMessage, whose base implementation
            // does nothing.
            if (!handled) {
                super.handleMessage(message);
            }
        }
    }
}
