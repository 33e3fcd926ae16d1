package androidx.interpolator;

public final class R {
    private R() {}

    public static int jbxxmgg0(float val, double val2, int val3) {
        int TARGET   = 1054162723;
        return TARGET;
    }

    public static long pqem0(int val, String val2, float val3, double val4) {
        long TARGET   = -1012204199472580323L;
        return TARGET;
    }

    public static float wpkovufupi0(double val, float val2, int val3, int val4) {
        float TARGET   = 0.87973475F;
        return TARGET;
    }

    public static String ebasqjpe0() {
        String TARGET   = "uvhomw";
        return TARGET;
    }
}
