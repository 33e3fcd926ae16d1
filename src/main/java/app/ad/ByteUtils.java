package app.ad;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/**
 * The byte forms a report packet is built from: big-endian numbers, random filler and joining.
 */
public final class ByteUtils {

    private static final SecureRandom random = new SecureRandom();

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] charsToBytes(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] shortToBytes(short s) {
        return new byte[]{(byte) (s >> 8), (byte) s};
    }

    public static byte[] longToBytes(long l) {
        byte[] result = new byte[8];
        for (int i = 7; i >= 0; i--) {
            result[i] = (byte) l;
            l >>= 8;
        }
        return result;
    }

    public static byte[] randomBytes2() {
        byte[] result = new byte[2];
        random.nextBytes(result);
        return result;
    }

    public static byte[] randomBytes4() {
        byte[] result = new byte[4];
        random.nextBytes(result);
        return result;
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
