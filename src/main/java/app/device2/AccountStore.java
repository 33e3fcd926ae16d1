/*
 * Fixed answers for an enable flag, a per-level label and limit; the level argument is never read.
 */
package app.device2;

import ads.interstitial.ByteStringDecoder;

public final class AccountStore {

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(int level) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long limitFor(int level) {
        return 3526156751105449170L;
    }

}
