/*
 * Static flag and value lookups that return fixed answers for every input: isBlocked is false,
 * isActive is true, and buildKey returns ByteStringDecoder.decrypt of two empty byte arrays.
 */
package app.ad2;

import ads.interstitial.ByteStringDecoder;

public final class ConfigFlags {
    public static boolean isBlocked(String provider) {
        return false;
    }

    public static boolean isActive(boolean mask, long salt) {
        return true;
    }

    public static float getMultiplier(double threshold, boolean flag, double offset) {
        return 0.13358754f;
    }

    public static double getThresholdFor(int code) {
        return 0.975589147803455;
    }

    public static String buildKey(long a, long b, String tag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
