/*
 * Runs the RC4 stream cipher. createState builds the 256-entry permutation from a key string, and
 * applyKeystream XORs data with keystream bytes while advancing the two indices kept in
 * CipherState. process chains both with a key from ByteStringDecoder, so encrypting and decrypting
 * are the same call.
 */
package app.util;

import ads.interstitial.ByteStringDecoder;

/**
 * Rc4util
 *
 */
public class Rc4Util {

    // RC4加解密方法
    public static byte[] process(byte[] data) {
        if (data == null) {
            return null;
        }
        String rawKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        CipherState state = createState(rawKey);
        if (state == null) {
            return null;
        }
        return applyKeystream(data, state);
    }

    /**
     * The input array is overwritten and returned, and the state is mutated. Reusing one
     * CipherState therefore continues the keystream rather than restarting it.
     */
    public static byte[] applyKeystream(byte[] data, CipherState state) {
        if (data == null || state == null) {
            return null;
        }
        int i = state.keyIndex;
        int j = state.streamIndex;
        for (int k = 0; k < data.length; k++) {
            i = (i + 1) % 256;
            j = (j + state.stateBox[i]) % 256;
            int temp = state.stateBox[i];
            state.stateBox[i] = state.stateBox[j];
            state.stateBox[j] = temp;
            int pos = (state.stateBox[i] + state.stateBox[j]) % 256;
            data[k] = (byte) (data[k] ^ (byte) state.stateBox[pos]);
        }
        state.keyIndex = i;
        state.streamIndex = j;
        return data;
    }

    public static CipherState createState(String key) {
        if (key == null) {
            return null;
        }
        CipherState state = new CipherState();
        for (int i = 0; i < 256; i++) {
            state.stateBox[i] = i;
        }
        state.keyIndex = 0;
        state.streamIndex = 0;
        int keyLen = key.length();
        int j = 0;
        // Key characters repeat cyclically over the 256 steps. An empty key makes i % keyLen throw
        // ArithmeticException, which the catch turns into a null state.
        for (int i = 0; i < 256; i++) {
            try {
                j = (j + state.stateBox[i] + (int) key.charAt(i % keyLen)) % 256;
                int temp = state.stateBox[i];
                state.stateBox[i] = state.stateBox[j];
                state.stateBox[j] = temp;
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    public static class CipherState {
        public int[] stateBox = new int[256];
        public int keyIndex;
        public int streamIndex;
    }
}
