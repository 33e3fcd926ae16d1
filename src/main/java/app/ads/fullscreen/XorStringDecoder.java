/*
 * Hands decode to one shared StringFogImpl created when the class loads. The other two methods
 * ignore their arguments and return constant values.
 */
package app.ads.fullscreen;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Wrapper for the StringFog XOR decoder.
 */
public final class XorStringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static boolean isEnabled(double x) {
        return true;
    }

    public static float sampleRate(long seed, String tag) {
        return 0.45563072F;
    }
}
