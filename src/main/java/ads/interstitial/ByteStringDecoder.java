/*
 * Decodes a byte array with a key through one shared StringFogImpl instance, and gives callers
 * static access to it.
 */
package ads.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;



public final class ByteStringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String getSecret() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
