/*
 * Wraps one shared StringFog XOR decoder behind a static decrypt method that takes encoded bytes
 * and a key. The other static helpers return fixed values or delegate to another decoder, and keep
 * no state.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import ads.interstitial.ByteStringDecoder;

public final class ConstantsHelper {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 将加密后的字节数组转换为字符串
     *
     * @param encryptedBytes 加密后的字节数组
     * @param key            密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] encryptedBytes, byte[] key) {
        return decryptor.decrypt(encryptedBytes, key);
    }

    public static long getSeedValue() {
        return 1702643036230673254L;
    }

    public static float scaleFactor(int a, String s, String s1, float scale) {
        return 0.5567379f;
    }

    public static boolean isValid(String keyword, long timestamp, float threshold, int value) {
        return true;
    }

    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noOp(double val) {
    }

}
