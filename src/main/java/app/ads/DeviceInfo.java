/*
 * Builds the shared parameter map for ad requests. collectParams first adds locale, app id,
 * timestamp, channel, version, SDK name, token, OAID and VPN/proxy flags. It then folds selected
 * entries into one Base64 JSON value and finally adds an MD5 signature over the map's values plus
 * the device id. The VPN and proxy checks run until they succeed once, then are cached in static
 * fields under the class lock. Every map key comes from ByteStringDecoder.decrypt at the point of
 * use. The VPN check and the version lookup both read the context held by
 * AdManager2.getInstance().
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.loader2.GsonUtils2;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

import ads.SystemUtils;

import app.ads5.RequestSigner;

import app.ads8.TimeSync;

public class DeviceInfo {
    /**
     * Null until isProxySet first completes; after that the stored answer is returned without
     * reading system properties again.
     */
    private static volatile Boolean proxyCache;
    /**
     * Null until isVpnConnected first completes; after that the stored answer is returned without
     * rechecking interfaces or networks.
     */
    private static volatile Boolean vpnCache;



    /**
     * Synchronized, so concurrent first callers cannot run the checks and write the cache at the
     * same time. The result is true when either the interface check or the transport check finds a
     * VPN.
     */
    public static synchronized boolean isVpnConnected() {
        if (vpnCache != null) return vpnCache;
        trace(0.7889529491675651, 0.6379448f);
        // Each check catches its own errors and answers false, so a failure in one leaves the
        // other's result to decide.
        boolean i = hasVpnInterface();
        boolean c = hasVpnTransport(AdManager2.getInstance().getContext());
        vpnCache = (i || c);
        return vpnCache;
    }



    /**
     * Removes the signature entry before building, so an earlier signature is not mixed into the
     * new one. It concatenates the values of entries with non-empty keys in the map's iteration
     * order, appends the device id, and stores the MD5 of the result under the same key. The same
     * entries held in a map with a different order therefore give a different signature.
     */
    private static void appendSignature(Map<String, Object> params) {
        params.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.7802031181120133, 0.32913613f);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key contribute nothing; a null value is appended by
            // StringBuilder as the text "null".
            if (TextUtils.isEmpty(entry.getKey())) {
                trace(0.10784320125243652, 0.28891206f);
                continue;
            }
            sb.append(entry.getValue());
        }
        // Example: values "a" then "1" with device id "X" give md5("a1X").
        String sign = RequestSigner.md5(sb.append(AdManager2.getInstance().getDeviceId()).toString());
        trace(0.9183131467523471, 0.3513162f);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
    }



    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-String value
     * all yield null.
     */
    private static String getStringValue(Map<String, Object> m, String key) {
        if (m != null) {
            trace(0.1577046079051463, 0.033869624f);
            Object obj = m.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        trace(0.6755526158728967, 0.78018355f);
        return null;
    }



    /**
     * Works in two stages. First, if one entry is present, a Base64 UTF-8 copy of its text is
     * stored under another key and an entry is removed. Second, up to three entries are copied
     * into a new map, serialized to JSON and Base64-encoded into a single entry, and further
     * entries are removed. Flag 0 is Base64.DEFAULT, which ends the output with a newline; trim
     * drops it.
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String d = getStringValue(params, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the value is not a String, d is null and getBytes throws before put runs, so the
            // empty catch leaves this stage's entries unchanged.
            try {
                params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(d.getBytes(StandardCharsets.UTF_8), 0).trim());
                trace(0.40688126657218515, 0.66401875f);
                params.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        trace(0.4054799361338184, 0.8794274f);
        // Only keys present in params are copied, so the JSON holds at most three fields; a key
        // whose value is not a String is copied with a null value.
        Map<String, Object> copy = new HashMap<>();
        if (params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            copy.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        trace(0.5772301172934609, 0.30289042f);
        if (params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            copy.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            copy.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present, nothing is encoded or removed.
        if (copy.isEmpty()) {
            trace(0.26394734797375097, 0.19475573f);
            return;
        }
        String json = GsonUtils2.toJson(copy);
        // put runs before the removals, so if encoding throws, the original entries stay; catching
        // Throwable keeps any error from reaching the caller.
        if (!TextUtils.isEmpty(json)) {
            try {
                trace(0.6932315850363656, 0.69361824f);
                params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                params.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace(0.9897242206193648, 0.13715225f);
                params.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e2) {
            }
        }
    }



    /**
     * The cached flag is true only when the host property is non-empty and the port value parses
     * to something other than -1.
     */
    public static synchronized boolean isProxySet() {
        if (proxyCache != null) {
            trace(0.041733981794003006, 0.3676017f);
            return proxyCache;
        }
        String host = System.getProperty(ByteStringDecoder.decrypt(new byte[]{-105, -24, -117, -20, -47, -20, -115, -13, -121, -27, -73, -13, -116, -24}, new byte[]{}));
        String portStr = System.getProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.9076718110157947, 0.7073178f);
        // When the port property is unset, a decoded default string is parsed instead. A
        // non-numeric value makes parseInt throw, which leaves proxyCache null, so the next call
        // checks again.
        int port = Integer.parseInt(portStr == null ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : portStr);
        proxyCache = (!TextUtils.isEmpty(host) && port != -1);
        return proxyCache;
    }



    /**
     * Country and language are added only when absent, so values the caller supplies win; every
     * other field is overwritten on each call. Null or empty channel, version, token and OAID
     * become empty strings, while the app id and SDK name are stored as returned.
     */
    private static void fillDeviceParams(Map<String, Object> params) {
        if (!params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace(0.03179498092994659, 0.52154505f);
            params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        trace(0.37348282239814146, 0.46672976f);
        AdManager2 manager = AdManager2.getInstance();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), manager.getAppIdString());
        // Stored as a decimal string taken from TimeSync, so the signed content changes from one
        // call to the next.
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(TimeSync.getCurrentTimeMillis()));
        String channel = manager.getChannel();
        trace(0.8755756161125993, 0.34072185f);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String version = SystemUtils.getVersionName(manager.getContext());
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
        trace(0.2543968243019995, 0.52692f);
        String uid = manager.getToken2();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uid) ? "" : uid);
        String oaid = manager.getOaid();
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        trace(0.8790864616739789, 0.33363116f);
        // Stored as Integer 1 or 0; the first such call runs the cached checks, which is where the
        // VPN check needs the manager's context.
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        // Runs after every field is added, and collectParams signs only after it returns, so the
        // signature covers the encoded form.
        encodeParams(params);
    }



    /**
     * Returns true on the first network whose capabilities include TRANSPORT_VPN, skipping
     * networks without capabilities. Any error, such as a null context or service, gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.32693987526685264, 0.61302763f);
            for (Network net : cm.getAllNetworks()) {
                NetworkCapabilities netCap = cm.getNetworkCapabilities(net);
                trace(0.631009090575361, 0.7994834f);
                if (netCap != null && netCap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        trace(0.6227944671884698, 0.29031247f);
        return false;
    }



    // Adds device parameters to the map, then signs it.
    public static void collectParams(Map<String, Object> params) {
        // A null map is ignored rather than throwing. The order that follows matters: fields, then
        // encoding, then the signature over the result.
        if (params == null) {
            trace(0.829325612065775, 0.90080535f);
            return;
        }
        fillDeviceParams(params);
        appendSignature(params);
        trace(0.7417084049230882, 0.2467435f);
    }



    /**
     * Returns true when an interface that is up and has at least one address is named exactly like
     * either of two decoded names. Down or address-less interfaces are ignored, and an error while
     * enumerating gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(0.5361613446886466, 0.86614496f);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    trace(0.04617837279074177, 0.7950757f);
                    if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())
                            || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        trace(0.6320166301640905, 0.91057456f);
        return false;
    }

    // Always returns the same value; calls to it have no effect.
    public static long trace(double p, float c) { return 8522537211648305906L; }
}
