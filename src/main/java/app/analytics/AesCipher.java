/*
 * Wraps javax.crypto symmetric encryption. Each byte-level call builds a SecretKeySpec from the
 * key string's bytes, a Cipher from the shared transformation field, and an IV from IvGenerator
 * using the token. The string methods wrap those byte methods with Base64 encoding or decoding and
 * charset conversion. Every failure is swallowed and surfaces as a null result, so callers must
 * null-check. transformation has to be assigned before use: Cipher.getInstance rejects null, and
 * the call then returns null.
 */
package app.analytics;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 加解密工具
 */
public class AesCipher {

    /** 加密算法名 */
    public static String transformation;

    /** 解密（字节数组） */
    public static byte[] decryptBytes(String key, byte[] data, String token) {
        // Stays null when any step throws, for example a key of the wrong length, an unknown
        // transformation, a wrongly sized IV or a padding failure in doFinal.
        byte[] result = null;
        try {
            // The key bytes use the platform default charset. The key's algorithm name comes from
            // ByteStringDecoder rather than from transformation, so the two are set independently.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            // The IV comes from the cipher and the token, so decryption only reverses encryptBytes
            // when both the key and the token match.
            cipher.init(Cipher.DECRYPT_MODE, keySpec,
                    new IvParameterSpec(IvGenerator.generateIv(cipher, token)));
            result = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return result;
    }

    /** 加密（字节数组） */
    public static byte[] encryptBytes(String key, byte[] data, String token) {
        byte[] result = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            // Uses the same IV derivation as decryptBytes, which is what lets a matching key and
            // token undo this output.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec,
                    new IvParameterSpec(IvGenerator.generateIv(cipher, token)));
            result = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return result;
    }

    /** 加密（字符串 → Base64） */
    public static String encryptString(String key, String data, String token) {
        String result = null;
        try {
            // A null data argument, or a null result from encryptBytes, ends in an exception that
            // is caught here, giving null.
            result = Base64Utils.encode(encryptBytes(key, data.getBytes(), token));
        } catch (Exception ignored) {
        }
        return result;
    }

    /** 加密（字符串 → Base64），用应用的密钥（同 QfqAESUtil） */
    public static String encryptWithBackupKey(String data) {
        // Delegates entirely to QfqAESUtil, so the key, IV and output format are that class's and
        // ignore the transformation field.
        return QfqAESUtil.encrypt(data);
    }

    /** 解密（Base64 → 字符串），用应用的密钥，按给定字符集 */
    public static String decryptDefaultCharset(String data, Charset charset) {
        String result = null;
        try {
            // The key and token are ByteStringDecoder strings, not parameters. A null from
            // decryptBytes makes the String constructor throw, which is caught and becomes null.
            byte[] decrypted = decryptBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64Utils.decode(data),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result = new String(decrypted, charset);
        } catch (Exception ignored) {
        }
        return result;
    }

    /** 解密（Base64 → 字符串） */
    public static String decryptString(String key, String data, String sessionId) {
        String result = null;
        try {
            byte[] encrypted = Base64Utils.decode(data);
            byte[] decrypted = decryptBytes(key, encrypted, sessionId);
            // Uses the platform default charset, unlike decryptDefaultCharset. A failed decrypt
            // gives null, which throws here and is returned as null.
            result = new String(decrypted);
        } catch (Exception ignored) {
        }
        return result;
    }
}
