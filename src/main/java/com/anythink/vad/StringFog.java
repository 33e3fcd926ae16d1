/*
 * Sends every decrypt call through one shared StringFogImpl instance; callers pass an encoded byte
 * array and a key array and receive the decoded String.
 */
package com.anythink.vad;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {
    public static void setFogFlag(int a, boolean b) {}
    public static float computeFogLevel(double a) { return 0.38723946f; }
    public static float readFogRatio() { return 0.62728745f; }
    public static String emptyFogText() { return ""; }
    public static void initFogState() {}
    private static final StringFogImpl IMPL = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }

}
