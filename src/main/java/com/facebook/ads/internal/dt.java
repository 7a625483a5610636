/*
 * Pairs the service context with one ReplyChannel. For each reply, the channel finds the client's
 * messenger in bd and sends a Message tagged with the ad id.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

/**
 * What the messenger service's handler works with: the context, and the channel its replies go
 * out on.
 */
final class dt {
    final Context context;
    final ReplyChannel replyChannel = new ReplyChannel();

    dt(Context context) {
        this.context = context;
    }

    /**
     * Sends replies to the client registered for an ad id.
     */
    static final class ReplyChannel {
        private static final String logTag = "dt";

        final void send(int what, String adId) {
            send(what, adId, null);
        }

        final void send(int what, String adId, Bundle data) {
            bd.Entry entry = bd.getInstance().getEntry(adId);
            // An unknown id, or an entry without a messenger, drops the reply silently.
            if (entry == null || entry.messenger == null) {
                return;
            }
            Message message = Message.obtain(null, what);
            // The caller's bundle is copied rather than changed, and the ad id is added under the
            // same key the clients read it from.
            message.setData(data == null ? new Bundle() : new Bundle(data));
            message.getData().putString("STR_AD_ID_KEY", adId);
            try {
                entry.messenger.send(message);
            } catch (RemoteException e) {
                // The client could not be reached; the failure is logged and the reply is lost.
                Log.e(logTag, "Cannot reply to the client of ad " + adId, e);
            }
        }
    }
}
