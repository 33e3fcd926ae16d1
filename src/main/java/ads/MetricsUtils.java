/*
 * Metric helpers that ignore their arguments. getLabel returns whatever ByteStringDecoder.decrypt
 * gives for two empty byte arrays, and the others return fixed constants.
 */
package ads;

import ads.interstitial.ByteStringDecoder;

public final class MetricsUtils {

    public static String getLabel(long eventCode, String vendor) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int total, int selected) {
        return 0.3764880572183664;
    }

    public static double getFixedRatio() {
        return 0.2761082155713782;
    }

    /**
     * Returns true for any event code, vendor, flag or expected value.
     */
    public static boolean isEnabled(long eventCode, String vendor, boolean strict, double expected) {
        return true;
    }
}
