/*
 * Wraps one shared StringFogImpl so decrypt forwards each data and key pair to it; hashSeed
 * ignores its arguments and returns a constant.
 */
package app.device2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encryptedData, byte[] keyBytes) {
        return decryptor.decrypt(encryptedData, keyBytes);
    }


    public static int hashSeed(long seed, int count, double ratio) {
        return 511016467;
    }

}
