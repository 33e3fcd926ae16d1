package app.config5;

import ads.interstitial.ByteStringDecoder;

/**
 * Constants plus static helpers that return fixed values regardless of input.
 */
public final class StringHelper {

    /**
     * Compile-time false constant, so any branch guarded by it is removed from compiled callers.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String TAG_PREFIX = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_SUFFIX = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static double scaleFactor(boolean flag) {
        return 0.028239804563573778;
    }

    public static int combineHash(String s1, String s2, String s3, String s4) {
        return -762888421;
    }

    public static String formatName(String name) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
