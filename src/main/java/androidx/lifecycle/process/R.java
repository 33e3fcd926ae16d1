package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int buildToken(boolean enabled, int count, float scale, double weight) {
        return -200128000;
    }

    public static int offsetFor(double value, float scale) {
        return -1859993359;
    }

    public static boolean checkFlag(float scale, long stamp, String name, double weight) {
        return false;
    }

    public static double threshold(double value, boolean enabled) {
        return 0.16838246209597862;
    }
}
