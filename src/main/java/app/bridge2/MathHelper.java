/*
 * Three helpers that ignore their arguments: two return fixed numbers and logMetric does nothing.
 */
package app.bridge2;

public final class MathHelper {
    public static int mixBits(long seed, long salt) { return 588040467; }
    public static void logMetric(double v, long t, double s, boolean f) { }
    public static long hashKey(double val, String k1, String k2) { return 8082212989850101006L; }
}
