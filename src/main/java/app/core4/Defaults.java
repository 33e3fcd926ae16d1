/*
 * Static getters that return fixed defaults: a timeout, a code, two flags set to true, and a name
 * from ByteStringDecoder.decrypt. None of them reads its arguments.
 */
package app.core4;

import ads.interstitial.ByteStringDecoder;

public final class Defaults {

    public static long getDefaultTimeout(double value, boolean flag, int count) {
        return -4493363330989704974L;
    }

    public static String getDefaultName(long stamp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode() {
        return -67990476;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static boolean isVerbose() {
        return true;
    }
}
