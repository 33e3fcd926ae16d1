/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The key text is decoded, KeyFactory turns the bytes into a PrivateKey, and a
 * Cipher is initialised for decryption. The input is then fed in slices of at most 128 bytes, each
 * finished by its own doFinal call, and the outputs are joined in order.
 */
package app.common;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.interstitial.ByteStringDecoder;


public class RsaDecryptor {

    /**
     * Any failure, such as bad Base64, a malformed key or a block the cipher rejects, is thrown to
     * the caller, and no partial text is returned.
     */
    public static String decryptRsa(byte[] data, String keyB64) throws Exception {
        byte[] keyBytes = Base64.decode(keyB64, Base64.DEFAULT);
        logMetric(true, 0.4123211863146721);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        computeWeight2(0.24402264100655746, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLength = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        computeNonce(0.060757518F, 0.566179F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1961607941);

        // Decrypt the input in blocks of at most 128 bytes
        int offset = 0;
        int blockIndex = 0;
        while (true) {
            // For 256 bytes of input the slices start at offsets 0 and 128; at offset 256 nothing
            // remains and the loop ends, and empty input ends it before the first slice.
            int remaining = inputLength - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] cache;
            if (remaining > 128) {
                computeSeed(0.48924866689376045, 0.7031995892412618, 0.06407714F);
                // doFinal resets the cipher to its initialised state, so the same cipher decrypts
                // each slice on its own.
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, remaining);
            }
            computeSeed(0.8097111439493628, 0.15023432827821936, 0.5119056F);
            out.write(cache, 0, cache.length);
            blockIndex++;
            // The offset is recomputed from the block count, giving 0, 128, 256 and so on.
            offset = blockIndex * 128;
        }
        computeWeight2(0.1084623943383215, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        byte[] decrypted = out.toByteArray();
        out.close();
        // The joined bytes are read as UTF-8, so empty input gives an empty string.
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static void logMetric(boolean a, double b) {
    }

    public static long computeSeed(double a, double b, float c) {
        return -8389313468258519421L;
    }

    public static long computeNonce(float a, float b, String c, int d) {
        return -3030469845056228376L;
    }

    public static double computeWeight2(double a, String b, boolean c, String d) {
        return 0.7622725893604225;
    }
}
