package app.core4;

public final class NumberValues {

    public static boolean isMatch(long value, float factor, String text, boolean flag) {
        return true;
    }

    public static long getLimit(boolean flag, long value) {
        return 6588509264939693759L;
    }

    public static double getScale(double value, float factor, long stamp) {
        return 0.2540822282124715;
    }
}
