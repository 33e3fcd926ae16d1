/*
 * Splits a 32-bit int into a four-byte array, most significant byte first.
 */
package app.util;

public class IntBytes {


    /**
     * For negative input the remainder can be negative, but it still matches the value mod 256, so
     * each byte cast keeps the correct low eight bits; 0x01020304 gives {1,2,3,4} and -1 gives
     * four 0xFF bytes.
     */
    public static byte[] toBytes(int i) {
        byte[] result = new byte[4];
        result[0] = (byte) ((i >> 24) % 256);
        result[1] = (byte) ((i >> 16) % 256);
        result[2] = (byte) ((i >> 8) % 256);
        result[3] = (byte) (i % 256);
        return result;
    }
}
