package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static int captureLevel(float first, float second, boolean enabled, long stamp) {
        return 120226360;
    }

    public static void clearName(String name) {
    }

    public static boolean isActive(float scale, double weight, String name) {
        return true;
    }

    public static boolean shouldRetry(float scale, int count, long stamp) {
        return false;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299803;

        private id() {
        }

        public static boolean hasLabel(String name) {
            return true;
        }

        public static float defaultScale() {
            return 0.14581507f;
        }
    }
}
