package app.ads7;

public final class NumericStubs {

    public static int getIntStub(double value) {
        return -1237409186;
    }

    public static double getDoubleStub() {
        return 0.7762115123640821;
    }

    public static boolean isPositive(double value) {
        return false;
    }
}
