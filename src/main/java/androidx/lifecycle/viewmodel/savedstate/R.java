package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean isPending() {
        return true;
    }

    public static int mixLevel(float scale, long stamp) {
        return -1460787060;
    }

    public static boolean isStable(double weight, float scale, long stamp, int count) {
        return true;
    }

    public static void logState(double weight, boolean enabled) {
    }

    public static long buildSeed(float scale, boolean enabled, double weight, String name) {
        return 5542311405733265237L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299804;
        public static final int view_tree_view_model_store_owner = 2131299805;

        private id() {
        }

        public static String defaultTag() {
            return "ymrjhg";
        }

        public static long offsetOf(long stamp) {
            return 3304530521056415968L;
        }

        public static String labelFor(boolean enabled, float scale) {
            return "ffcmtqkj";
        }

        public static long generateId(int count, long stamp, String name, boolean enabled) {
            return -7103565199981508827L;
        }
    }
}
