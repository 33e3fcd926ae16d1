/*
 * Holds fixed flags and strings. IS_DEBUG is a compile-time false, the four strings are produced
 * once at class load by ByteStringDecoder, and each static method returns a constant whatever its
 * arguments.
 */
package app.common;

import ads.interstitial.ByteStringDecoder;

public final class AppConstants {

    public static final boolean IS_DEBUG = false;
    public static final String NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled(double a) {
        return false;
    }

    public static float computeRatio(long a) {
        return 0.8310042F;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long hashTime(String tag, double score) {
        return 8918483976291106183L;
    }
}
