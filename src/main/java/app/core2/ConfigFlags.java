/*
 * Static flag helpers: getConfigValue returns a decoded string and isEnabled returns true, both
 * regardless of arguments.
 */
package app.core2;

import ads.interstitial.ByteStringDecoder;

public final class ConfigFlags {
    public static String getConfigValue(boolean z, long j, float f, long j2) {
        byte[] data = {};
        byte[] key = {};
        return ByteStringDecoder.decrypt(data, key);
    }
    public static boolean isEnabled(float f, boolean z) {
        return true;
    }
}
