/*
 * Holds string constants, each decoded once at class load through ByteStringDecoder.decrypt, plus
 * two accessors that return fixed values whatever their arguments are.
 */
package app.ads2;

import ads.interstitial.ByteStringDecoder;

public class AppConstants {
    public static final String HOST = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SCHEME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String AGENT = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODING = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String LOCALE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String REGION = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Always returns true, so any caller that checks this flag always takes its enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant for either value of shouldLog.
     */
    public static double getRatio(boolean shouldLog) {
        return 0.1881422925298879;
    }
}
