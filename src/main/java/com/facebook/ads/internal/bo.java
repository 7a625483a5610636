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
import com.facebook.ads.internal.ipc.AdsMessengerService;
import com.facebook.ads.internal.ipc.AdsProcessPriorityService;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;

public final class bo implements bi {

    final AdsMessengerService b_3;
    boolean a;
    final ServiceConnection c = new ServiceConnection() {

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            bo.this.a = true;
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            bo.this.a = false;
            bo.this.b_3.unbindService(bo.this.c);
        }
    };
    private Messenger d;

    @Override
    public final void b() {
        bd registry = bd.a();
        Iterator<Map.Entry<String, bd.a_2>> iterator = registry.a.entrySet().iterator();

        while(iterator.hasNext()) {
            an session = iterator.next().getValue().c;
            if(session != null) {
                session.a();
            }

            iterator.remove();
        }

        if(this.a) {
            this.b_3.unbindService(this.c);
        }

    }

    public bo(AdsMessengerService service) {
        this.b_3 = service;
    }

    @Override
    public final void a() {
        com.facebook.ads.internal.c.a_2.d = true;
        de.a(this.b_3);
        de.b(this.b_3);
        bo.a_2 handler = new bo.a_2(this.b_3.getApplicationContext(), (byte)0);
        this.d = new Messenger(handler);
        if(ds.N(this.b_3.getApplicationContext())) {
            Intent prioritizerServiceIntent = new Intent(this.b_3.getApplicationContext(), AdsProcessPriorityService.class);
            this.a = this.b_3.bindService(prioritizerServiceIntent, this.c, Context.BIND_AUTO_CREATE);
        }

    }

    @Override
    public final IBinder c() {
        return this.d.getBinder();
    }

    public static final class a_2 extends Handler {

        private final dt a;

        private a_2(Context context) {
            this.a = new dt(context);
        }

        @Override
        public final void handleMessage(Message message) {
            String adId = message.getData().getString("STR_AD_ID_KEY");
            switch (message.what) {
                case 1: // register the client's reply messenger for this ad id
                    bd.a().a.put(adId, new bd.a_2(adId, message.replyTo));
                    return;
                case 2: // unregister the ad id
                    bd.a().a.remove(adId);
                    return;
            }
            final dt dispatcher = this.a;
            final int action = message.what;
            boolean handled = true;
            switch (action) {
                case 1010: { // load interstitial
                    String uniqueId = message.getData().getString("STR_PLACEMENT_KEY");
                    String bidPayload = message.getData().getString("STR_BID_PAYLOAD_KEY");
                    EnumSet cacheFlags =
                            (EnumSet) message.getData().getSerializable("SRL_INT_CACHE_FLAGS_KEY");
                    String extraHints = message.getData().getString("STR_EXTRA_HINTS_KEY");
                    String mediationData = message.getData().getString("STR_MEDIATION_DATA_KEY");
                    com.facebook.ads.internal.c.a_2.a = message.getData().getBundle("BUNDLE_SETTINGS_KEY");
                    ar adRequest = new ar(dispatcher.b, null, uniqueId);
                    adRequest.d = extraHints;
                    adRequest.e = mediationData;
                    adRequest.g = bidPayload;
                    adRequest.f = cacheFlags;
                    bd.a_2 registeredAd = bd.a().d(adId);
                    if (registeredAd != null) {
                        if (registeredAd.c == null) {
                            ao s = new ao(
                                    adRequest, dispatcher.c, adId);
                            s.a(adRequest.f, adRequest.g);
                            registeredAd.c = s;
                        }
                        else if (registeredAd.c instanceof ao) {
                            ao s = (ao) registeredAd.c;
                            s.a(adRequest.f, adRequest.g);
                        }
                        dispatcher.c.a(1015, adId, null);
                    }
                    else {
                        ih.b(dispatcher.b, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                case 1011: { // show interstitial
                    an adSession = bd.a().a(adId);
                    if (adSession != null && adSession instanceof ao) {
                        ao s = (ao) adSession;
                        s.b();
                        dispatcher.c.a(1016, adId);
                    }
                    else {
                        ih.b(dispatcher.b, "api", ii.m,
                                new ij("Missing bundle for message.", "Message: " + message));
                    }
                    break;
                }
                case 1012: { // release interstitial
                    bd.a().b(adId);
                    dispatcher.c.a(1017, adId);
                    break;
                }
                case 2000: { // load rewarded video
                    String uniqueId = message.getData().getString("STR_PLACEMENT_KEY");
                    String bidPayload = message.getData().getString("STR_BID_PAYLOAD_KEY");
                    Boolean failOnCacheFailure =
                            message.getData().getBoolean("BOOL_RV_FAIL_ON_CACHE_FAILURE_KEY");
                    String extraHints = message.getData().getString("STR_EXTRA_HINTS_KEY");
                    String mediationData = message.getData().getString("STR_MEDIATION_DATA_KEY");
                    com.facebook.ads.internal.c.a_2.a = message.getData().getBundle("BUNDLE_SETTINGS_KEY");

                    au adRequest = new au(dispatcher.b, uniqueId);
                    adRequest.c = extraHints;
                    adRequest.d = mediationData;
                    adRequest.f = bidPayload;
                    adRequest.g = failOnCacheFailure;

                    Serializable rewardData = message.getData().getSerializable("SRL_RV_REWARD_DATA_KEY");
                    if (rewardData instanceof com.facebook.ads.k) {
                        adRequest.e = (com.facebook.ads.k) rewardData;
                    }

                    bd.a_2 registeredAd = bd.a().d(adId);
                    if (registeredAd != null) {
                        if (registeredAd.c == null) {
                            ap s = new ap(
                                    adRequest, dispatcher.c, adId);
                            s.a(adRequest.f, adRequest.g);
                            registeredAd.c = s;
                        }
                        else if (registeredAd.c instanceof ap) {
                            ap s = (ap) registeredAd.c;
                            s.a(adRequest.f, adRequest.g);
                        }
                        dispatcher.c.a(2010, adId);
                    }
                    else {
                        ih.b(dispatcher.b, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                case 2001: { // show rewarded video
                    an adSession = bd.a().a(adId);
                    if (adSession != null && adSession instanceof ap) {
                        ap s = (ap) adSession;
                        int orientation = message.getData().getInt("INT_RV_APP_ORIENTATION_KEY", 0);

                        if (!s.c) {
                            com.facebook.ads.o errorListener = s.d;
                            s.a.a();

                            errorListener.a(b.k);
                        } else {
                            if (s.b_3 != null) {
                                s.b_3.i.j = orientation;
                                s.b_3.c();
                            }

                            s.c = false;
                        }
                        dispatcher.c.a(2011, adId);
                    }
                    else {
                        ih.b(dispatcher.b, "api", ii.m,
                                new ij("Missing ad: ", "AdId: " + adId));
                    }
                    break;
                }
                case 2002: { // release rewarded video
                    bd.a().b(adId);
                    dispatcher.c.a(2012, adId);
                    break;
                }
                case 2003: { // update reward data of a rewarded video
                    an adSession = bd.a().a(adId);
                    if (adSession != null && adSession instanceof ap) {
                        ap s = (ap) adSession;
                        Serializable rewardData = message.getData().getSerializable("SRL_RV_REWARD_DATA_KEY");
                        if (rewardData instanceof com.facebook.ads.k) {
                            com.facebook.ads.k reward = (com.facebook.ads.k) rewardData;
                            s.a.e = reward;

                            if (s.c) {
                                ak adAdapterHolder = s.b_3;
                                if (adAdapterHolder.g == null) {
                                    throw new IllegalStateException("no adapter ready to set reward on");
                                } else if (adAdapterHolder.g.getAdType() != com.facebook.ads.internal.b.AdType.REWARDED_VIDEO) {
                                    throw new IllegalStateException("can only set on rewarded video ads");
                                } else {
                                    ((e)adAdapterHolder.g).a = reward;
                                }
                            }
                        }
                    }
                    else {
                        ih.b(dispatcher.b, "api", ii.m,
                                new ij("Missing ad.", "AdId" + adId));
                    }
                    break;
                }
                default:
                    handled = false;
                    break;
            }

            if (!handled) {
                super.handleMessage(message);
            }
        }

        a_2(Context context, byte unused) {
            this(context);
        }
    }
}
