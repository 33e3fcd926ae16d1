/*
 * Static accessors that return fixed values; getTimeout ignores its argument, and getDefaultText
 * delegates to ByteStringDecoder.
 */
package app.ads10;

import ads.interstitial.ByteStringDecoder;

public final class ConstantHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.35332608f;
    }

    public static float getAlpha() {
        return 0.79473835f;
    }

    public static long getTimeout(int min) {
        return 5179290630732818298L;
    }

    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
