package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int computeHash(float ratio, double weight, String label, int count) {
        return 1571910842;
    }

    public static void resetSize(float width, float height) {
    }
}
