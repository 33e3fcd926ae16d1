/*
 * Static helpers whose results ignore their arguments: isValid always returns true, offsetOf
 * returns a fixed int, and apply does nothing.
 */
package app.ads11;

import ads.interstitial.ByteStringDecoder;

public class ContactsStoreHelper {

    public static boolean isValid(String sid, float base) {
        return true;
    }

    public static int offsetOf(String token, double shift) {
        int seed = -1780893881;
        return seed;
    }

    public static void apply(float base, String sid) {}

    public static String decryptValue(float base, double seed) {
        byte[] keyBs = new byte[]{};
        byte[] ivBs = new byte[]{};
        return ByteStringDecoder.decrypt(keyBs, ivBs);
    }
}
