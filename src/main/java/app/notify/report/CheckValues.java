/*
 * Static helpers with fixed results. Both checks return false for any input. buildKey ignores its
 * four numbers and returns the result of one ByteStringDecoder.decrypt call. reset does nothing.
 */
package app.notify.report;

import ads.interstitial.ByteStringDecoder;

public final class CheckValues {
    public static boolean isValid(boolean val, boolean key, String type) {
        return false;
    }

    public static boolean isActive(String key, double val, float scale) {
        return false;
    }

    public static String buildKey(float a, float b, double c, int d) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }
}
