/*
 * Displays one layout after calling warmUp, which has an empty body. The other static helpers each
 * return a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pybamvgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_core_view_activity_pybamvgf4);
    }

    /**
     * Returns one int for every ratio, seed and count, including a count of zero.
     */
    public static int countSegments(double ratio, long seed, int count) {
        return 1131370984;
    }

    /**
     * Ignores label, so a null label cannot throw. The returned int is constant.
     */
    public static int mergeIndex(int count, String label, long seed, int index) {
        return -1251086184;
    }

    public static long baseSeed() {
        return -3337950919422623572L;
    }

    /**
     * Returns the same float for all combinations of its three flags and label.
     */
    public static float measureDelay(boolean enabled, String label, boolean strict, boolean flag) {
        return 0.43063182F;
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on startup.
     */
    public static void warmUp() {
    }
}
