package app.analytics;

import java.util.Arrays;

import javax.crypto.Cipher;

/** The IV of AesCipher: the token's bytes, cut or zero-padded to the cipher's block size. */
public class IvGenerator {

    public static byte[] generateIv(Cipher cipher, String token) {
        byte[] bytes = token == null ? new byte[0] : token.getBytes();
        return Arrays.copyOf(bytes, cipher.getBlockSize());
    }
}
