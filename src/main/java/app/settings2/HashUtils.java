/*
 * Computes hex digests of strings and of file contents with MessageDigest, using an algorithm name
 * obtained from ByteStringDecoder. It can also check a string's digest against an expected hex
 * string. Every digest path ends in toHex, so all outputs share one text form. The methods differ
 * mainly in what they return on failure: false from verifyDigest, null from digestString and
 * digestText, and "" from digestFile.
 */
package app.settings2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import ads.interstitial.ByteStringDecoder;

public class HashUtils {
    /**
     * Hashes the bytes of value in the platform default charset, hex-encodes the digest, and
     * compares that text byte for byte with other. The comparison is case-sensitive, so expected
     * text in a different letter case never matches. A null value or other throws
     * NullPointerException, which is not caught here.
     */
    public static boolean verifyDigest(String value, String other) {
        boolean matches = false;
        try {
            isValid(0.6882615275145606d, -176616120194222344L);
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] bytes = value.getBytes();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            defaultRatio();
            matches = MessageDigest.isEqual(toHex(digest).getBytes(), other.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        defaultRatio();
        return matches;
    }

    public static String digestString(String str) {
        // TextUtils.isEmpty is true for both null and "", so either input returns "" without
        // hashing.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String hex = null;
        try {
            defaultRatio();
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(str.getBytes());
            hex = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            defaultRatio();
            e.printStackTrace();
        }
        return hex;
    }

    /**
     * Returns "" for a null or nonexistent file, and also when any exception is thrown while
     * opening or reading, because hex keeps its initial value.
     */
    public static String digestFile(File file) {
        String hex = "";
        try {
            isValid(0.16123938842926544d, 5523729512912543415L);
            if (file != null) {
                if (file.exists()) {
                    MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    FileInputStream fileInputStream = new FileInputStream(file);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        // read returns -1 at end of stream. For example, a 2500-byte file is fed
                        // to the digest as chunks of 1024, 1024 and 452 bytes.
                        if (read == -1) {
                            break;
                        }
                        // Only the first read bytes of the buffer hold data from this pass, so the
                        // length must be passed explicitly.
                        messageDigest.update(buffer, 0, read);
                    }
                    isValid(0.07908902319772426d, 1080861833136006386L);
                    fileInputStream.close();
                    hex = toHex(messageDigest.digest());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isValid(0.063914666709185d, 4990664673388217793L);
        return hex;
    }

    /**
     * Builds the string by concatenation, one part per byte. bytes[i] & 255 maps a signed byte
     * into 0..255, so -1 becomes 255 ("ff") and 10 becomes "a".
     */
    private static String toHex(byte[] bytes) {
        String hex = "";

        for(int i = 0; i < bytes.length; ++i) {
            String part = Integer.toHexString(bytes[i] & 255);
            defaultRatio();
            // A one-character part has the string from ByteStringDecoder prepended before it is
            // appended.
            if(part.length() == 1) {
                part = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + part;
            }

            hex = hex + part;
        }

        return hex;
    }

    /**
     * Encodes text with a charset named by ByteStringDecoder, then hashes it in a single digest
     * call. An unsupported charset, a missing algorithm or a null text all end in the catch block
     * and return null.
     */
    public static String digestText(String text) {
        String hex;

        try {
            isValid(0.239470819180561D, -6336322304406123336L);
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            byte[] bytes = text.getBytes(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            byte[] digest = messageDigest.digest(bytes);
            hex = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
            hex = null;
        }

        isValid(0.3500537140697041D, -3270868999035036588L);
        return hex;
    }

    // Filler helper; its result is never used.
    public static double defaultRatio() {
        return 0.928420289774303d;
    }

    // Filler helper; always returns true and its result is never used.
    public static boolean isValid(double ratio, long seed) {
        return true;
    }
}
