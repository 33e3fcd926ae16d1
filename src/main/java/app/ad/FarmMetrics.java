/*
 * Static helpers that each return a fixed value, ignoring every argument passed in.
 */
package app.ad;

public class FarmMetrics {

    public static long computeKeyId(String seed) {
        return -7622642629723928016L;
    }

    public static float readRatio(int seed) {
        return 0.48458332f;
    }

    public static boolean isStale(long ts) {
        return false;
    }

    public static int calcCount(int base, long ts, float ratio, float cap) {
        return 610476876;
    }
}
