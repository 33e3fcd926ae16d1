/*
 * Encrypts and decrypts strings with a password-derived key and emits ciphertext as hex. encrypt
 * builds a key spec from agentId with a 16-byte salt, encrypts with the IV from decodeIv, and
 * hex-encodes the salt followed by the ciphertext. decrypt parses that hex, takes the first 16
 * bytes back as the salt, re-derives the key with the same 10 iterations and 128-bit length, and
 * decrypts the rest. Algorithm names come from ByteStringDecoder at run time, and both directions
 * return null on any failure.
 */
package ad.stats;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import ads.interstitial.ByteStringDecoder;

public final class CipherUtils {

    /**
     * Read by extractPayload, so it must be assigned before that call or a NullPointerException
     * follows.
     */
    public static String payload;


    public static byte[] decodeIv() {
        String encoded = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            StringBuilder builder = new StringBuilder();
            // Keeps the characters at even indexes 0 to 46, 24 in all, so the decoded string needs
            // at least 47 characters; a shorter one throws, is caught, and the method returns
            // null.
            for (int i = 0; i < 24 * 2; i += 2) {
                builder.append(encoded.charAt(i));
            }
            return SingletonFactory.decodeBytes(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null IV makes the IvParameterSpec construction in encrypt or decrypt throw, so both of
        // them then return null too.
        return null;
    }

    public static String encrypt(String agentId, String msg) {
        try {
            PBEKeySpec keySpec = buildKeySpec(agentId);
            // Uses the platform default charset; decrypt builds its String with the same default,
            // so the two agree on one platform.
            byte[] cleartext = msg.getBytes();
            byte[] iv = decodeIv();
            SecretKeyFactory factory = SecretKeyFactory.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SecretKey secretKey = factory.generateSecret(keySpec);
            SecretKeySpec secretSpec = new SecretKeySpec(secretKey.getEncoded(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretSpec, new IvParameterSpec(iv));
            // The 16-byte salt from the key spec goes first in the output so decrypt can read it
            // back from the front.
            byte[] encrypted = keySpec.getSalt();
            ByteBuffer combined = ByteBuffer.allocate(encrypted.length + cipher.getOutputSize(cleartext.length));
            combined.put(encrypted);
            cipher.doFinal(ByteBuffer.wrap(cleartext), combined);
            return toHex(combined.array());
        } catch (Exception e) {
        }
        // Any failure ends here as null, including a null msg or a null agentId, which fails in
        // toCharArray inside buildKeySpec.
        return null;
    }

    public static PBEKeySpec buildKeySpec(String seed) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The class name is decoded at run time and the class is created with its no-arg
        // constructor; every reflection failure propagates to encrypt or decrypt, which turn it
        // into null.
        Class<?> cls = Class.forName(new String(SingletonFactory.decodeBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        Object instance = cls.newInstance();
        byte[] salt = new byte[16];
        // 通过反射加载的类填充盐值
        Method method = cls.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), salt.getClass());
        method.setAccessible(true);
        method.invoke(instance, salt);
        char[] chars = seed.toCharArray();
        // decrypt hardcodes the same 10 iterations and 128-bit length when it rebuilds the spec,
        // so they must change together.
        int iterationCount = 10;
        int keyLength = 128;
        return new PBEKeySpec(chars, salt, iterationCount, keyLength);
    }

    public static String toHex(byte[] buf) {
        // Null input gives an empty string rather than an exception.
        if (null == buf) {
            return "";
        }
        // Each byte adds its high nibble then its low nibble as indexes 0 to 15 into the lookup
        // string; for byte 0xA3, stored as -93, (b >> 4) & 0x0f is 10 and b & 0x0f is 3.
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            byte b = buf[i];
            result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f));
            result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
        }
        return result.toString();
    }

    public static String decrypt(String agentId, String raw) {
        try {
            // salt
            PBEKeySpec keySpec = buildKeySpec(agentId);

            // Two hex characters per byte, so "0aff" gives {0x0a, -1}; an odd trailing character
            // is dropped by the integer division, and a non-hex pair throws and ends as null.
            byte[] arrayBytes = new byte[raw.length() / 2];
            for (int i = 0; i < arrayBytes.length; i++) {
                arrayBytes[i] = Integer.valueOf(raw.substring(2 * i, 2 * i + 2), 16).byteValue();
            }

            // 向量
            byte[] iv = decodeIv();
            byte[] clearText = null;
            // Input of 16 bytes or fewer holds only a salt, so clearText stays null and the
            // exception below leads to the null return.
            if (arrayBytes.length > 16) {
                // Rebuilds the spec with the salt taken from the message itself; the spec from
                // buildKeySpec is used here only for its password characters.
                keySpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(arrayBytes, 16), 10, 128);
                SecretKeyFactory factory = SecretKeyFactory.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                SecretKey tmp = factory.generateSecret(keySpec);
                SecretKeySpec secretSpec = new SecretKeySpec(tmp.getEncoded(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cipher.init(Cipher.DECRYPT_MODE, secretSpec, new IvParameterSpec(iv));
                // Decrypts bytes 16 to the end, the part encrypt wrote after the salt.
                clearText = cipher.doFinal(arrayBytes, 16, arrayBytes.length - 16);
            }
            if (null == clearText) {
                throw new Exception();
            }
            String msg = new String(clearText);
            // Only printable ASCII text is returned; anything else falls through to null, so even
            // output that decrypts without error can give null.
            if (app.common.StringUtils2.isPrintableAscii(msg)) {
                return msg;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    // 取 payload 中每隔四个字符的一个
    public static String extractPayload() {
        String result = new String();
        // The loop stops before length - 1: for a 9-character payload it reads indexes 0 and 4,
        // and for 10 characters it reads 0, 4 and 8.
        for (int i = 0; i < payload.length() - 1; i += 4) {
            result = result + payload.charAt(i);
        }
        return result;
    }

}
