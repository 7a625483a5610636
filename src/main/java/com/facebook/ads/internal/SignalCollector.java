/*
 * Base for the signal collectors. It holds two static JSON objects that every subclass writes into
 * through putSignal: one for real values and one for status strings. It also provides static
 * helpers for permission and feature checks.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SignalCollector {
    /**
     * Static and shared by every collector in the process. A later put with the same key replaces
     * the earlier value, and nothing here clears either map.
     */
    public static JSONObject rawSignals = new JSONObject();
    public static JSONObject stringSignals = new JSONObject();
    public static final String logTag = "ow";
    /**
     * Read once when the class loads. Subclasses compare it with version codes before calling
     * newer APIs.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    // raw signals keep the value as is, the others store its string form
    public static void putSignal(String key, @Nullable Object value, boolean raw) {
        try {
            if (raw) {
                // null is stored as the string "null", so a raw key is always present once it has
                // been put.
                rawSignals.put(key, value == null ? "null" : value);
            } else {
                // Here null becomes "error", and any other value is stored as its toString() text.
                stringSignals.put(key, value == null ? "error" : value.toString());
            }
        } catch (JSONException exception) {
            // A failed put, for example because JSONObject rejects a NaN number, is logged and the
            // signal is dropped; the caller is not told.
            Log.e(logTag, "Error adding signal value to JSON", exception);
        }
    }

    public static boolean hasBluetooth(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
    }

    /**
     * A null context returns false instead of throwing. The two feature checks dereference the
     * context and would throw on null.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null
               && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasWifi(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WIFI);
    }
}
