/*
 * Runs the audio and network collectors against Robolectric's shadow services and reads the
 * results from SignalCollector's two static JSON objects. rawSignals holds typed values, and
 * stringSignals holds string values and fallback words. The last test checks putSignal directly.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private static final String WIFI = "android.permission.ACCESS_WIFI_STATE";
    private static final String NETWORK = "android.permission.ACCESS_NETWORK_STATE";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both objects are static and would carry signals over from earlier tests; replacing them
        // gives each test empty ones.
        SignalCollector.rawSignals = new JSONObject();
        SignalCollector.stringSignals = new JSONObject();
    }

    @Test
    public void audioCollectFillsDevicesModesAndVolumes() throws Exception {
        // audio and wifi are the values of Context.AUDIO_SERVICE and Context.WIFI_SERVICE.
        AudioManager audioManager = (AudioManager) app.getSystemService("audio");
        // A music volume of 7 and vibrate mode are set so the collector's readings can be matched
        // exactly. The headset and speakerphone stay at the shadow's defaults, false.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);

        new AudioSignals(app).collect();

        JSONObject raw = SignalCollector.rawSignals;
        assertTrue(raw.get("audio_devices") instanceof JSONArray);
        assertEquals(false, raw.get("wired_headset"));
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, raw.get("ringer_mode"));
        assertEquals(7, raw.get("stream_music"));
        assertEquals(false, raw.get("speakerphone"));
    }

    @Test
    public void networkCollectWithoutPermissionsSaysNoPermission() throws Exception {
        // With both permissions denied, the three permission-bound signals become no_permission in
        // stringSignals. The interfaces and the os.arch property still land in rawSignals.
        shadowOf(app).denyPermissions(WIFI, NETWORK);

        new NetworkSignals(app).collect();

        JSONObject strings = SignalCollector.stringSignals;
        assertEquals("no_permission", strings.get("wifi_state"));
        assertEquals("no_permission", strings.get("wifi_ssid"));
        assertEquals("no_permission", strings.get("networks"));
        assertTrue(SignalCollector.rawSignals.get("network_interfaces") instanceof JSONArray);
        assertEquals(System.getProperty("os.arch"), SignalCollector.rawSignals.get("system_os_architecture"));
    }

    @Test
    public void networkCollectWithPermissionsReadsTheShadows() throws Exception {
        shadowOf(app).grantPermissions(WIFI, NETWORK);
        WifiManager wifiManager = (WifiManager) app.getSystemService("wifi");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("HomeNet");
        shadowOf(wifiInfo).setSupplicantState(SupplicantState.COMPLETED);
        // The shadow manager returns this connection info to the collector.
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);

        new NetworkSignals(app).collect();

        JSONObject raw = SignalCollector.rawSignals;
        assertEquals("OBTAINING_IPADDR", raw.get("wifi_state"));
        assertEquals("HomeNet", raw.get("wifi_ssid"));
        JSONArray networks = raw.getJSONArray("networks");
        assertTrue(networks.length() > 0);
        assertTrue(networks.getJSONObject(0).has("network_transport_type"));
        // With permission, the networks list goes to rawSignals only, with no string fallback.
        assertFalse(SignalCollector.stringSignals.has("networks"));

        // Once wifi is disabled, both wifi entries fall back to unknown in stringSignals.
        wifiManager.setWifiEnabled(false);
        new NetworkSignals(app).collect();
        assertEquals("unknown", SignalCollector.stringSignals.get("wifi_state"));
        assertEquals("unknown", SignalCollector.stringSignals.get("wifi_ssid"));
    }

    @Test
    public void putSignalKeepsNullKeys() throws Exception {
        // The third argument picks the object: true for rawSignals, false for stringSignals. A
        // null raw value is stored as the text null, a null string value as error, and 5 as the
        // text 5. The string-side key does not appear in rawSignals.
        SignalCollector.putSignal("raw", null, true);
        SignalCollector.putSignal("string", null, false);
        SignalCollector.putSignal("number", 5, false);
        assertEquals("null", SignalCollector.rawSignals.get("raw"));
        assertEquals("error", SignalCollector.stringSignals.get("string"));
        assertEquals("5", SignalCollector.stringSignals.get("number"));
        assertFalse(SignalCollector.rawSignals.has("string"));
    }
}
