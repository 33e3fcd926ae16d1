/*
 * Static helpers: scaleValue returns a fixed float whatever its inputs, buildName returns a
 * decoded string, and reset has an empty body.
 */
package ads2;

import ads.interstitial.ByteStringDecoder;

public final class MathUtil {
    public static float scaleValue(float num1, float num2, double base, boolean reverse) {
        return 0.8377064f;
    }

    public static String buildName(boolean lab, String alphabet, boolean lab2, float bias) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }
}
