/*
 * Builds key and path strings by decoding through ByteStringDecoder, and supplies a constant
 * ratio. None of the arguments passed in affects any result.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public final class ConfigUtils {
    public static String buildKey(String first, String second, int index) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String buildPath(boolean isDebugMode, String domain, long version) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static double getDefaultRatio() {
        return 0.16924433647462955;
    }
}
