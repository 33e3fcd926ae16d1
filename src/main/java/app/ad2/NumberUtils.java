package app.ad2;

import ads.interstitial.ByteStringDecoder;

/**
 * Static helpers that return fixed values whatever their arguments: false, a fixed decoded string
 * for formatLabel and getUserAgent, or constant longs. Results never depend on the inputs.
 */
public final class NumberUtils {

    public static boolean isValid(float a, float b, float c, String label) {
        return false;
    }

    public static String formatLabel(double d, String tag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long toMillis(double d) {
        return -1166929108553776627L;
    }

    public static String getUserAgent() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(boolean first, boolean second, boolean third, double value) {
        return -3252092054696123170L;
    }
}
