package app.ad;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

/** The byte fields of a Packet: numbers in network (big-endian) order, random fillers, and their concatenation. */
public class ByteUtils {
    private static final SecureRandom random = new SecureRandom();

    public static byte[] byteToBytes(byte value) {
        return new byte[]{value};
    }

    public static byte[] charsToBytes(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] shortToBytes(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] randomBytes2() {
        return randomBytes(2);
    }

    public static byte[] randomBytes4() {
        return randomBytes(4);
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}
