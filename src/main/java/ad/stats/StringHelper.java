/*
 * defaultRatio returns a fixed double whatever its flag, and decodeString ignores both arguments
 * and returns ByteStringDecoder.decrypt of two empty arrays.
 */
package ad.stats;

import ads.interstitial.ByteStringDecoder;

public final class StringHelper {

    public static double defaultRatio(boolean flag) {
        return 0.4583949048771663;
    }

    public static String decodeString(String encoded, int sallt) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
