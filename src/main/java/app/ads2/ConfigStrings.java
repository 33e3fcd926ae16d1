/*
 * Yields one decoded configuration string; the three boolean flags do not affect the result.
 */
package app.ads2;

import ads.interstitial.ByteStringDecoder;

public final class ConfigStrings {
    public static String getConfigString(boolean first, boolean second, boolean third) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }
}
