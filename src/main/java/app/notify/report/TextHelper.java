/*
 * init does nothing. buildText and buildLabel ignore all their arguments and each return the
 * result of one ByteStringDecoder.decrypt call.
 */
package app.notify.report;

import ads.interstitial.ByteStringDecoder;

public final class TextHelper {
    public static void init() {
    }

    public static String buildText(String text, String randomAlphabetic, int aa, double dd) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int count, long pref) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
