/*
 * Static helpers with fixed results. isSupported is always true and getVersionCode is a constant.
 * Both describe methods ignore their arguments and return a ByteStringDecoder result.
 */
package app.common;

import ads.interstitial.ByteStringDecoder;

public final class FeatureFlags {

    public static boolean isSupported() { return true; }
    public static long getVersionCode() { return 3785995507685293093L; }
    public static String describe(boolean flag1, boolean flag2) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static String describeState(long versionCode, double latitude, int longitude) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
