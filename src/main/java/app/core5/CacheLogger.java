/*
 * Static helpers with fixed behaviour: the logging and progress methods do nothing, getDefaultName
 * returns a string decoded from two byte arrays, and computeDelay returns one constant whatever
 * flags and value it receives.
 */
package app.core5;

import ads.interstitial.ByteStringDecoder;

public class CacheLogger {
    public static void setDebugMode(boolean z) {
    }

    public static void logLine(String str) {
    }

    public static void trackProgress(long j, float f, long j2) {
    }

    public static String getDefaultName() {
        return ByteStringDecoder.decrypt(new byte[] {-67, 24, -119, 20, -46, -91, -17, 77, -41, 86, -8, -38}, new byte[] {103, -102, 107, -61, 10, -115, 82, 61});
    }

    public static long computeDelay(boolean z, boolean z2, boolean z3, long j) {
        return -1576116763776979043L;
    }
}
