/*
 * Static string helpers that ignore every argument. isEmptyValue always returns false, the two int
 * methods return fixed constants, and buildString returns whatever ByteStringDecoder.decrypt
 * yields.
 */
package app.common2;

import ads.interstitial.ByteStringDecoder;

public final class StringUtils2 {

    public static boolean isEmptyValue(float target, String key, boolean allowEmpty) {
        return false;
    }

    public static int getCodeValue(long now) {
        return 1795882196;
    }

    public static int hashValue(long base, long factor, String just) {
        return 866263445;
    }

    public static String buildString(boolean expected, double value, double action, float result) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
