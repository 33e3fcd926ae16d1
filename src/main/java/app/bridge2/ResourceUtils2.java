/*
 * Small helpers: logEvent does nothing, getScale and computeSlot return fixed numbers whatever
 * their input, and getDefaultName decodes a string through ByteStringDecoder on each call.
 */
package app.bridge2;

import ads.interstitial.ByteStringDecoder;

public final class ResourceUtils2 {
    public static void logEvent(String event, double t, int d, double v) { }

    public static double getScale(int base) {
        return 0.7162861393155043;
    }

    public static int computeSlot(int width, boolean hasKey, long val) {
        return -2010014473;
    }

    public static String getDefaultName() {
        byte[] s = new byte[0];
        byte[] j = new byte[0];

        return ByteStringDecoder.decrypt(s, j);
    }
}
