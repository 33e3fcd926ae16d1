/*
 * Exposes one static decrypt call that passes the data and key to a single shared StringFogImpl
 * and returns its result, plus a helper that ignores its arguments and returns a fixed double.
 */
package app.core3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class AccountManager {

    private final static StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decryptor.decrypt(encryptedData, key);
    }

    public static double placeholderDouble(double d, boolean b, long l, int i) {
        return 0.7708223414567994;
    }

}
