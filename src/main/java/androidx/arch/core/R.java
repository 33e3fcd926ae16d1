package androidx.arch.core;

public final class R {
    public static float arnq0(String tag, String mode, boolean flag) {
        return 0.51476634F;
    }

    private R() {}

    public static int keo0(String message, long count, int limit) {
        return 1242334837;
    }

    public static int oyebjpbgqr0(int delta, String format) {
        return 322500736;
    }

    public static boolean shgyomk0(float value, String flag) {
        return false;
    }
}
