/*
 * Reads the device's current network state through ConnectivityManager and TelephonyManager and
 * turns it into a boolean, a JSON entry or a text label. getNetworkState hands off to
 * getMobileNetworkType when a mobile network is connected, so the two share the same label set for
 * mobile. No state is kept between calls. The sample and base helpers ignore their arguments and
 * return constants, and every caller discards the result, so those calls do not affect any
 * outcome. NetworkKeys only holds decoded key strings and more constant-returning helpers.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;



public class NetworkInfoUtils {

    /** Checks whether the active network is available */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup entirely and yields false instead of throwing.
        if (context != null) {
            sampleWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7161703541230603,
                    0.6230942049848873);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getActiveNetworkInfo returns null when there is no default network, which falls
            // through to the false result below.
            NetworkInfo info = cm.getActiveNetworkInfo();
            baseLevel();
            if (info != null) {
                // Reports availability, which the platform tracks separately from being connected.
                return info.isAvailable();
            }
        }
        baseLevel();
        return false;
    }

    /** Puts the active network's link properties into result */
    public static void putLinkProperties(Context context, JSONObject result) {
        // Both arguments must be non-null; otherwise nothing is written to result.
        if (context != null && result != null) {
            try {
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                LinkProperties prop = cm.getLinkProperties(cm.getActiveNetwork());
                sampleRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.10155897000017722, 1787290621634046436L);
                if (prop != null) {
                    // Stores the text form of the LinkProperties under a decoded key, replacing
                    // any earlier value under that key.
                    result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), prop.toString());
                }
            } catch (Throwable ignore) {
                return;
            }
            sampleWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37837688528548563,
                    0.7348325592703949);
        } else {
            baseFactor();
        }
    }

    /** Get broad network state label: mobile type, wifi label, or "" */
    public static String getNetworkState(Context context) {
        // Unlike the two methods above, there is no null guard, so the context and the looked-up
        // manager must both be non-null.
        ConnectivityManager connect = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        baseFactor();

        NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile is tested before wifi, so when both report connected the mobile type label is
        // returned rather than the wifi label.
        if (mobile != null && mobile.isConnected()) {
            baseFactor();
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            sampleWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7464798546964078,
                    0.25220773101656035);
            // Neither mobile nor wifi is connected, so the label is the empty string.
            return "";
        }
    }

    /** Get a label for the current mobile network type */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6777241306818165,
                3972292104309407395L);

        // Types are grouped: NR alone, the five older 2G-era types, the nine 3G-era types, and LTE
        // alone. Any other value, including NETWORK_TYPE_UNKNOWN, falls to default. Each group
        // returns its own decoded label.
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                sampleRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1578282662789654,
                        -5840647039745547876L);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                sampleRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8141380921167397,
                        -6517783131857547945L);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                baseFactor();
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * This helper and the three below ignore their arguments and return fixed constants.
     */
    public static float sampleWeight(String tag, double first, double second) {
        return 0.22573704F;
    }

    public static float sampleRatio(String tag, double value, long seed) {
        return 0.31156683F;
    }

    public static float baseLevel() {
        return 0.31884933F;
    }

    public static double baseFactor() {
        return 0.9136667740696836;
    }

    /**
     * Each of the five keys is decoded once, when NetworkKeys is initialized. The four methods
     * return fixed values whatever they are given.
     */
    public class NetworkKeys {
        public static final String typeKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String stateKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String nameKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String subtypeKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String availableKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static String describe(double value, String text, double scale) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static double ratioFor(long seed, String first, String second, String third) {
            return 0.8449432565745902;
        }

        public static float weightFor(String text, int count, float scale) {
            return 0.7814083F;
        }

        public static double offsetFor(double value, String text, long start, long end) {
            return 0.6560519608691933;
        }
    }
}
