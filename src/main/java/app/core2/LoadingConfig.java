/*
 * Holds fixed settings for the loading screen: a debug flag, four strings built through
 * ByteStringDecoder when the class loads, and small helpers that return constants or do nothing.
 */
package app.core2;

import ads.interstitial.ByteStringDecoder;

public final class LoadingConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String LOADING_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TIMEOUT = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_MESSAGE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores every argument and always returns the same fixed code.
     */
    public static int resolveVersionCode(double baseVersion, String separator, int codePrefixLength, float multiplier) {
        return 801362038;
    }

    public static void delay(long baseTime, long intervalMs) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports the compile-time DEBUG_MODE flag, so it is false in this build.
     */
    public static boolean isTestMode() {
        return DEBUG_MODE;
    }
}
