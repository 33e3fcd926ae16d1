/*
 * Holds static string values and helpers read by other classes; each string is produced by
 * ByteStringDecoder.decrypt from a pair of byte arrays, so the four keys are computed once, when
 * the class is first initialised.
 */
package ads2;

import ads.interstitial.ByteStringDecoder;

/**
 * 字符串常量类
 */
public final class AdConstants {
    /**
     * Compile-time constant, so any check on it is resolved when the code is built.
     */
    public static final boolean DEBUG_MODE = false;
    public static final String FIRST_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SECOND_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String THIRD_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String FOURTH_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float a, float b) {
        return 0.7773305079789914d;
    }

    public static String buildText(boolean logging, String base, long score, long condition) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
