/*
 * Static helpers that ignore their arguments: reset does nothing, label returns the decoder's
 * output for two empty byte arrays, and timestamp, hashFloat and mix return fixed long constants.
 */
package app.settings2;

import ads.interstitial.ByteStringDecoder;

public final class Resets {
    public static void reset() {
    }

    public static String label() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long timestamp() {
        return -2988974601253331169L;
    }

    public static long hashFloat(float x) {
        return -2344619339797463506L;
    }

    public static long mix(long value, int shift, double factor, String label) {
        return -3164764492239539065L;
    }
}
