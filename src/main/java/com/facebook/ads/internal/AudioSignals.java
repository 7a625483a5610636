/*
 * Records audio state into the shared signal maps of SignalCollector. collect() reads the input
 * device list first, then calls collectHeadsetState() for headset, music and speakerphone state,
 * then the ringer mode and seven stream volumes. Real readings go through putSignal with raw set
 * to true. Fallback statuses go with raw set to false, so they land in the separate string map. If
 * the AudioManager lookup returned null, every key this class writes gets "error". The only
 * exceptions are audio_devices, which gets "unknown", and wired_headset, which gets "error" from
 * the outer branch.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AudioSignals extends SignalCollector {
    /**
     * Looked up once in the constructor and may be null; every read below checks it before use.
     */
    private final AudioManager audioManager;

    public AudioSignals(Context context) {
        super();

        audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Writes wired_headset, music_active and speakerphone. Callers reach it only through
     * collect(), between the device list and the ringer mode.
     */
    private void collectHeadsetState() {
        if (audioManager != null) {
            // Output-device enumeration needs API 23. Older devices report wired_headset as
            // "unknown" but still get music_active and speakerphone read below.
            if (sdkVersion >= Build.VERSION_CODES.M) {
                boolean headsetPlugged = false;
                AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
                for (AudioDeviceInfo deviceInfo : devices) {
                    // Stops at the first wired headset or wired headphones output. Any other
                    // output type, such as Bluetooth, leaves the flag false.
                    if (deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET || deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES) {
                        headsetPlugged = true;
                        break;
                    }
                }

                putSignal("wired_headset", headsetPlugged, true);
            } else {
                putSignal("wired_headset", "unknown", false);
            }
            putSignal("music_active", audioManager.isMusicActive(), true);
            putSignal("speakerphone", audioManager.isSpeakerphoneOn(), true);
        } else {
            putSignal("wired_headset", "error", false);
            putSignal("music_active", "error", false);
            putSignal("speakerphone", "error", false);
        }
    }

    /**
     * Each key is written once per call. Repeated calls overwrite the same keys in the shared
     * maps.
     */
    public final void collect() {
        String status;
        JSONArray audioDevices = new JSONArray();

        if (sdkVersion >= Build.VERSION_CODES.M && audioManager != null) {
            // Kept ready for the catch below, so a failing put reports "error" instead of the
            // partly built array.
            status = "error";
            try {
                AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
                for (AudioDeviceInfo deviceInfo : devices) {
                    JSONObject audioDevice = new JSONObject();
                    // Each input device becomes an object with its product name and its numeric
                    // AudioDeviceInfo type. An empty device list yields an empty array, not a
                    // status.
                    audioDevice.put("ProductName", deviceInfo.getProductName().toString());
                    audioDevice.put("Type", deviceInfo.getType());
                    audioDevices.put(audioDevice);
                }
                putSignal("audio_devices", audioDevices, true);
            } catch (JSONException ignored) {
                // The partly filled array is dropped. audio_devices then holds only the "error"
                // string, in the string map.
                putSignal("audio_devices", status, false);
            }
        } else {
            // Reached both below API 23 and when the manager is null, so a missing manager shows
            // as "unknown" here, not "error".
            status = "unknown";
            putSignal("audio_devices", status, false);
        }
        collectHeadsetState();
        if (audioManager != null) {
            putSignal("ringer_mode", audioManager.getRingerMode(), true);
        } else {
            putSignal("ringer_mode", "error", false);
        }
        if (audioManager != null) {
            putSignal("stream_system", audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM), true);
            putSignal("stream_notification", audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION), true);
            putSignal("stream_music", audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), true);
            putSignal("stream_ring", audioManager.getStreamVolume(AudioManager.STREAM_RING), true);
            putSignal("stream_dtmf", audioManager.getStreamVolume(AudioManager.STREAM_DTMF), true);
            putSignal("stream_voice_call", audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL), true);
            putSignal("stream_alarm", audioManager.getStreamVolume(AudioManager.STREAM_ALARM), true);
        } else {
            putSignal("stream_system", "error", false);
            putSignal("stream_notification", "error", false);
            putSignal("stream_music", "error", false);
            putSignal("stream_ring", "error", false);
            putSignal("stream_dtmf", "error", false);
            putSignal("stream_voice_call", "error", false);
            putSignal("stream_alarm", "error", false);
        }
    }
}
