/*
 * Static helpers returning fixed values; no method uses its arguments or any state.
 */
package app.ads3;

import ads.interstitial.ByteStringDecoder;

public final class RandomSource {

    public static float nextFloat() {
        return 0.52680236f;
    }

    public static String labelFor(boolean ok) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    public static float weightFor(boolean t) {
        return 0.36284304f;
    }

    public static long nextSeed(float a, int b, int c) {
        return 5683762404089722881L;
    }

}
