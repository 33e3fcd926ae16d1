/*
 * Shows one layout after calling configureSlot with literal values. The other static helpers
 * either do nothing or return constants, and none of them reads or writes shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cgobv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSlot has an empty body. This call has no effect, and the layout is set the same
        // way without it.
        configureSlot(0.9210185F, 0.573675170899817, "wle");
        setContentView(R.layout.androidx_core_view_activity_cgobv7);
    }

    /**
     * The body is empty, so no flag combination changes anything.
     */
    public static void applyFlags(float weight, boolean enabled, boolean strict) {
    }

    public static void configureSlot(float weight, double ratio, String label) {
    }

    /**
     * Ignores distance and time, so a time of zero causes no division and still yields the same
     * constant.
     */
    public static float estimateSpeed(double distance, float time) {
        return 0.2564293F;
    }

    public static String composeHeader(String title, boolean enabled, int count, float scale) {
        return "cgohtgq";
    }

    /**
     * Index and count are never checked against each other. Any values, including a negative
     * index, return one fixed double.
     */
    public static double sampleGain(boolean enabled, int index, int count, float scale) {
        return 0.4476357959165478;
    }
}
