package app.ads7;

public final class StubValues {

    public static float getWeight(float value, int count, float scale) {
        return 0.2962274F;
    }

    public static boolean matchesRule(int code, double threshold, String key, String value) {
        return false;
    }

    public static int getLimit(long value, boolean flag) {
        return 1002596452;
    }
}
