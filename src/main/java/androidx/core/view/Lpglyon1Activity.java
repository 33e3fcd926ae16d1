/*
 * Shows one layout after calling buildSummary with a literal ratio and three long values, and
 * discarding the string. Each static helper returns a fixed value and shares no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lpglyon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.11743751185641982, -8515015839165901369L, -6868225146520981419L, 6485687171353820935L);
        setContentView(R.layout.androidx_core_view_activity_lpglyon1);
    }

    public static double baseRate() {
        return 0.92171225558581;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    /**
     * None of the numeric arguments appear in the returned string, which is the same on every
     * call.
     */
    public static String buildSummary(double ratio, long seed, long timestamp, long offset) {
        return "brsac";
    }

    /**
     * The index is a fixed int, so it does not vary with enabled.
     */
    public static int pickIndex(boolean enabled) {
        return 1325522840;
    }

    /**
     * x, y and z are not read. NaN or infinite coordinates return the same long as any others.
     */
    public static long packCoordinates(double x, double y, double z) {
        return -247172918081290491L;
    }
}
