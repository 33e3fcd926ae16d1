/*
 * Holds strings produced by ByteStringDecoder when the class loads, plus a debug flag that is
 * false at compile time.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public final class AppConstants {
    /**
     * The code argument is ignored; every call decodes the same two empty arrays, so the label
     * never varies with the argument.
     */
    public static String getLabel(int code) {
        byte[] salt = new byte[0]; 
        byte[] payload = new byte[0];
        return ByteStringDecoder.decrypt(payload, salt);
    }

    public static final boolean DEBUG_ENABLED = false;

    /**
     * Each of the four keys is computed once, during class initialization, by the same decode call
     * that getLabel makes.
     */
    public static final String KEY_PRIMARY = ByteStringDecoder.decrypt(new byte[0], new byte[0]);

    public static final String KEY_SECONDARY = ByteStringDecoder.decrypt(new byte[0], new byte[0]);

    public static final String KEY_TERTIARY = ByteStringDecoder.decrypt(new byte[0], new byte[0]);

    public static final String KEY_QUATERNARY = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
}
