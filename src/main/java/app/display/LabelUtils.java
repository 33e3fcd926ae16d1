/*
 * Static helpers whose results never depend on their arguments: buildLabel returns a decoded
 * string, matchesLabel returns false, getCode and computeHash return constants, and reserve does
 * nothing.
 */
package app.display;

import ads.interstitial.ByteStringDecoder;

public final class LabelUtils {

    public static String buildLabel(boolean enabled, long userId, double ratio, float scale) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reserve(float scale) {
    }

    public static int getCode() {
        return -831114633;
    }

    public static boolean matchesLabel(String title, float scale, boolean enabled) {
        return false;
    }

    public static long computeHash(long hash, String text, long seed) {
        return 9220181553253154326L;
    }
}
