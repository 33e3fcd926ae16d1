/*
 * buildLabel returns a ByteStringDecoder string regardless of its arguments, and computeRatio
 * returns a fixed ratio for any input.
 */
package ads.display;

import ads.interstitial.ByteStringDecoder;

public final class StringHelper {
    public static String buildLabel(long id, boolean flag, String prefix) {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float value) {
        return 0.3147842419405743;
    }

}
