/*
 * Static config accessors that ignore their arguments. Each returns a fixed value or a decoded
 * string, and isConfigEnabled always returns true.
 */
package app.common2;

import ads.interstitial.ByteStringDecoder;

public final class ConfigUtils {

    public static String getConfigText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isConfigEnabled() {
        return true;
    }

    public static long getConfigValue(boolean flag, long value) {
        return 8630067160043420283L;
    }
}
