/*
 * Holds two compile-time flags set to false, four string keys computed once through
 * ByteStringDecoder when the class initialises, a fixed attempt limit, and a fixed seed that
 * getDefaultSeed returns.
 */
package ads.display;

import ads.interstitial.ByteStringDecoder;

public final class ConfigConstants {
    public static final boolean DEBUG_MODE = false;

    public static final boolean ENABLE_LOGGING = false;

    public static final String PRIMARY_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String SECONDARY_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TERTIARY_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String FALLBACK_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final int MAX_ATTEMPTS = 4402;

    public static long getDefaultSeed() {
        return 4503018532740990392L;
    }

}
