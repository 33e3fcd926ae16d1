/*
 * Defines four string constants, each produced once at class initialization by
 * ByteStringDecoder.decrypt from a pair of byte arrays, and a debug flag fixed at false.
 */
package app.ad;

import ads.interstitial.ByteStringDecoder;

public final class AppConstants {

    public static final String CONFIG_1 = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_2 = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_3 = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String CONFIG_4 = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final boolean DEBUG = false;
}
