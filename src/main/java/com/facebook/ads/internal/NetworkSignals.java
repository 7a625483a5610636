/*
 * Records network and proxy state into the shared signal maps. collect() runs in this order: JVM
 * proxy and OS properties, the list of interfaces that are up with their hardware and IP
 * addresses, then collectNetworks() for per-network capabilities, then SOCKS proxy properties, and
 * finally collectWifi twice, once for wifi_state and once for wifi_ssid. Values that were read go
 * to the raw map. Statuses such as "no_permission", "unknown" and "error" go to the string map
 * through putSignal with raw set to false.
 */
package com.facebook.ads.internal;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkSignals extends SignalCollector {
    /**
     * Taken from the application context rather than the given context, so the manager is not tied
     * to an activity's lifetime.
     */
    private final WifiManager wifiManager;
    private final Context context;

    public NetworkSignals(Context context) {
        super();

        wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    private void collectWifi(boolean isState) {
        String status;
        if (hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
            if (wifiManager != null) {
                if (wifiManager.isWifiEnabled()) {
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    if (wifiInfo != null) {
                        // Derives the connection stage from the supplicant state, such as
                        // CONNECTED or OBTAINING_IPADDR.
                        NetworkInfo.DetailedState state = WifiInfo.getDetailedStateOf(wifiInfo.getSupplicantState());
                        if (state != null) {
                            if (isState) {
                                putSignal("wifi_state", state.toString(), true);
                            } else if (state == NetworkInfo.DetailedState.CONNECTED || state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                                String ssid = wifiInfo.getSSID();
                                if (ssid != null) {
                                    // strip the surrounding quotes
                                    ssid = ssid.replaceAll("(^\")|(\"$)", "");
                                }

                                // For example, a quoted "\"HomeNet\"" is stored as HomeNet. The
                                // regex removes at most one quote at each end, and a null SSID is
                                // stored as the string "null".
                                putSignal("wifi_ssid", ssid, true);
                            }
                        } else {
                            status = isState ? "wifi_state" : "wifi_ssid";
                            putSignal(status, "error", false);
                        }
                    } else {
                        status = isState ? "wifi_state" : "wifi_ssid";
                        // Unlike the other fallbacks, this one goes to the raw map, because raw is
                        // true.
                        putSignal(status, "null", true);
                    }
                } else {
                    status = isState ? "wifi_state" : "wifi_ssid";
                    // Wi-Fi switched off is reported as "unknown", not as an error.
                    putSignal(status, "unknown", false);
                }
            } else {
                status = isState ? "wifi_state" : "wifi_ssid";
                putSignal(status, "error", false);
            }
        } else {
            status = isState ? "wifi_state" : "wifi_ssid";
            putSignal(status, "no_permission", false);
        }
    }

    @SuppressLint("MissingPermission")
    private void collectNetworks() {
        String status;

        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            if (hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                        // Used only by the catch below, which records "error" for the networks
                        // key.
                        status = "error";
                        Network[] networks = connectivityManager.getAllNetworks();
                        JSONArray allNetworksArray = new JSONArray();
                        for (Network network : networks) {
                            JSONObject networkObject = new JSONObject();
                            // A network whose capabilities come back null is left out of the
                            // array, and "unknown" is written to the string map.
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                            if (networkCapabilities != null) {
                                try {
                                    networkObject.put("network_capabilities_info", networkCapabilities.toString());
                                    networkObject.put("network_capabilities_internet", networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
                                    networkObject.put("network_capabilities_not_vpn", networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN));

                                    // Stays -1 when no listed transport matches. The checks run in
                                    // priority order, so a network with both cellular and VPN
                                    // transports reports the cellular constant.
                                    Integer networkType = -1;
                                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                                        networkType = NetworkCapabilities.TRANSPORT_CELLULAR;
                                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                        networkType = NetworkCapabilities.TRANSPORT_WIFI;
                                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                                        networkType = NetworkCapabilities.TRANSPORT_BLUETOOTH;
                                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                                        networkType = NetworkCapabilities.TRANSPORT_ETHERNET;
                                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                        networkType = NetworkCapabilities.TRANSPORT_VPN;
                                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) && sdkVersion >= Build.VERSION_CODES.O) {
                                        networkType = NetworkCapabilities.TRANSPORT_WIFI_AWARE;
                                    }
                                    networkObject.put("network_transport_type", networkType);
                                    allNetworksArray.put(networkObject);
                                } catch (JSONException | NullPointerException exception) {
                                    // The loop continues after this. The array is still written to
                                    // the raw map at the end, so the networks key can then sit in
                                    // both maps at once.
                                    putSignal("networks", status, false);
                                }
                            } else {
                                putSignal("networks", "unknown", false);
                            }
                        }
                        // Written even when empty, for example when getAllNetworks returns no
                        // networks.
                        putSignal("networks", allNetworksArray, true);
                    }
                } else {
                    putSignal("networks", "error", false);
                }
            } else {
                putSignal("networks", "no_permission", false);
            }
        } else {
            putSignal("networks", "unknown", false);
        }
    }

    public final void collect() {
        // Properties that are not set are null, which putSignal stores as "null" in the raw map.
        putSignal("system_os_architecture", System.getProperty("os.arch"), true);
        putSignal("system_os_name", System.getProperty("os.name"), true);
        putSignal("system_os_version", System.getProperty("os.version"), true);
        putSignal("http_user_agent", System.getProperty("http.agent"), true);
        putSignal("http_proxy_host", System.getProperty("http.proxyHost"), true);
        putSignal("http_proxy_port", System.getProperty("http.proxyPort"), true);
        putSignal("http_proxy_user", System.getProperty("http.proxyUser"), true);
        putSignal("http_proxy_non_proxy_host", System.getProperty("http.nonProxyHosts"), true);

        JSONArray networkInterfacesArray = new JSONArray();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    // Interfaces that are down are skipped entirely and do not appear in the
                    // array.
                    if (networkInterface != null && networkInterface.isUp()) {
                        JSONObject networkInterfaceObject = new JSONObject();
                        // Stays "" for interfaces without a hardware address, such as loopback.
                        String networkMacString = "";
                        byte[] networkMacAddress = networkInterface.getHardwareAddress();
                        if (networkMacAddress != null) {
                            StringBuilder networkMacBuilder = new StringBuilder();
                            for (int i = 0; i < networkMacAddress.length; ++i) {
                                String dash;
                                if (i < networkMacAddress.length - 1) {
                                    dash = "-";
                                } else {
                                    dash = "";
                                }

                                // Each byte becomes two uppercase hex digits, with a dash between
                                // bytes but not after the last one. For example, bytes 0x0A and
                                // 0xFF give "0A-FF". A negative byte prints as its unsigned value,
                                // so 0xFF prints as FF.
                                networkMacBuilder.append(String.format("%02X%s", networkMacAddress[i], dash));
                            }

                            networkMacString = networkMacBuilder.toString();
                        }
                        networkInterfaceObject.put("network_mac", networkMacString);
                        networkInterfaceObject.put("network_virtual", networkInterface.isVirtual());

                        JSONArray inetAddressesArray = new JSONArray();
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        // Each address records its textual host address and whether it is a
                        // loopback address.
                        while (inetAddresses.hasMoreElements()) {
                            JSONObject inetAddressObject = new JSONObject();
                            InetAddress inetAddress = inetAddresses.nextElement();
                            inetAddressObject.put("network_ip", inetAddress.getHostAddress());
                            inetAddressObject.put("network_loopback", inetAddress.isLoopbackAddress());
                            inetAddressesArray.put(inetAddressObject);
                        }
                        networkInterfaceObject.put("inet_addresses", inetAddressesArray);
                        networkInterfacesArray.put(networkInterfaceObject);
                    }
                }
                putSignal("network_interfaces", networkInterfacesArray, true);
            } else {
                // A null enumeration means there are no interfaces; putSignal turns the null into
                // "null" in the raw map.
                putSignal("network_interfaces", null, true);
            }
        } catch (SocketException | JSONException ignored) {
            // Any socket or JSON failure drops the whole interface array, including interfaces
            // already collected.
            putSignal("network_interfaces", "error", false);
        }

        collectNetworks();
        putSignal("socks_proxy_host", System.getProperty("socksProxyHost"), true);
        putSignal("socks_proxy_port", System.getProperty("socksProxyPort"), true);
        putSignal("socks_proxy_version", System.getProperty("socksProxyVersion"), true);
        putSignal("socks_proxy_user", System.getProperty("java.net.socks.username"), true);
        // wifi_state is always written before wifi_ssid. The two calls are independent, so each
        // one reports its own obstacle.
        collectWifi(true);
        collectWifi(false);
    }
}
