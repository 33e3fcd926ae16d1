/*
 * Three static methods return fixed literals; scaleRatio ignores all four arguments, so every call
 * yields the same double.
 */
package app.ads7;

public final class TimingValues {

    public static long getSeedA() {
        return 8451377279494344384L;
    }

    public static long getSeedB() {
        return 24116539781819440L;
    }

    public static double scaleRatio(long longVal, boolean flag, int intVal, int intVal2) {
        return 0.05065327088194882;
    }
}
