/*
 * URL helpers that ignore their arguments. isValidUrl always returns false, recordUrl does
 * nothing, codeOf returns a fixed constant and buildText returns a decoded string.
 */
package app.common2;

import ads.interstitial.ByteStringDecoder;

public final class UrlUtils {

    public static boolean isValidUrl(long expected, String input, double weight) {
        return false;
    }

    public static void recordUrl(long source, long verification) {
    }

    public static int codeOf(String input, float weight) {
        return -1518028179;
    }

    public static String buildText(double weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
