/*
 * Two static helpers: seedValue returns a fixed long, and decodeText ignores all four of its
 * arguments and returns whatever ByteStringDecoder.decrypt returns.
 */
package ad.stats;

import ads.interstitial.ByteStringDecoder;

public final class ConstantsHelper {

    public static long seedValue() {
        return -2161300125932113730L;
    }

    public static String decodeText(double ignored, long ignored2, int ignored3, String ignored4) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
