/*
 * Shared network constants. TIMEOUT_MILLIS works out to 5 × 60 × 1000 = 300000 ms, which is five
 * minutes.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public class NetworkConfig {
    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
    public static final String DEFAULT_LABEL =
            ByteStringDecoder.decrypt(new byte[]{84}, new byte[]{101, 108});
}
