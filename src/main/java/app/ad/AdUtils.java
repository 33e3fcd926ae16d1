/*
 * Static ad helpers that return fixed values; the two label methods build strings through
 * ByteStringDecoder and ignore their parameters.
 */
package app.ad;

import ads.interstitial.ByteStringDecoder;

public final class AdUtils {

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabled(long m, String contextRef, float randomSeed) {
        return true;
    }

    public static double scaleFloatToDouble(float randomSeed) {
        return 0.1830006147088291;
    }

    public static String buildLabel(boolean blocked, long id) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset() {}
}
