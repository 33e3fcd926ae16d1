/*
 * Encrypts a string with a Base64-encoded X.509 public key, splitting the input into chunks of the
 * cipher's block size and concatenating each chunk's output. loadPublicKey builds the key, which
 * encryptWithPublicKey then uses; the key algorithm, cipher transformation and charset come from
 * ByteStringDecoder at runtime.
 */
package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.utils.Base64Utils;

import app.ads5.AdLogger;

/**
 * Publickey算法加密算法。
 */
public class PublicKeyCipher {

    public static final String keyAlgorithm = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The string must be Base64 of an X.509 SubjectPublicKeyInfo; bad Base64, a wrong encoding or
     * an unknown algorithm throws to the caller.
     */
    public static PublicKey loadPublicKey(String algorithm, String publicKeyString) throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = Base64Utils.decode(publicKeyString);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory;
        keyFactory = KeyFactory.getInstance(algorithm);

        java.security.PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        return publicKey;
    }

    /**
     * 将输入的text加密
     *
     * @param input       要加密的字符串
     * @param encryptCode 原始的密钥
     */
    public static byte[] encryptWithPublicKey(String input, String encryptCode) {

        ByteArrayOutputStream bos = null;
        byte[] output = null;
        try {
            // Any failure from key loading through encryption is logged and leaves output null, so
            // callers must handle a null result.
            PublicKey key = loadPublicKey(keyAlgorithm, encryptCode);
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decrypt(new byte[]{46, -46, 61, -82, 57, -62, 62, -82, 44, -54, 63, -46, 77, -47, 29, -27, 24, -24, 18, -26}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] inputBytes = input.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            int blockSize = cipher.getBlockSize();

            bos = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int i = 0;

            // 对数据分段加密
            while (inputBytes.length - offSet > 0) {
                if (inputBytes.length - offSet > blockSize) {
                    cache = cipher.doFinal(inputBytes, offSet, blockSize);
                } else {
                    cache = cipher.doFinal(inputBytes, offSet, inputBytes.length - offSet);
                }
                bos.write(cache, 0, cache.length);
                i++;
                offSet = i * blockSize;
            }
            output = bos.toByteArray();

        } catch (Exception e) {
            AdLogger.logException(e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    AdLogger.logException(e);
                }
            }
        }
        return output;
    }

}
