/*
 * A thin static wrapper around one shared StringFogImpl that decrypts XOR-keyed byte arrays. The
 * other helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import ads.interstitial.ByteStringDecoder;

/**
 * Decrypts XOR-encoded strings through StringFog.
 */
public final class BundleKeys {

    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * Hands data and key, in that order, straight to fog.decrypt and returns its result.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static void ignore(int value) {}

    public static double blend(boolean flag, String text, float weight, double value) {
        return 0.33508339394537856;
    }

    public static int seed() {
        return -1803777774;
    }

    public static String label(double value, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scale(double value) {
        return 0.7345548191009571;
    }
}
