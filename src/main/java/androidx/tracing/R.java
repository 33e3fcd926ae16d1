package androidx.tracing;

public final class R {
    private R() {}

    public static String tjilahedc0(double progress, float highestFractionalSecond) {
        return "ecf";
    }

    public static long rnnbwfahq0(int initialRadius) {
        return 4963599947273363979L;
    }

    public static double etuuf0(double width) {
        return 0.2537021599143685d;
    }

    public static void ccaexyjtg0(double radian) {
    }

    public static double alotl0() {
        return 0.19642164221740532d;
    }
}
