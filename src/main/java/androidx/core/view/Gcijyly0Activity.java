/*
 * Shows one layout. First, onCreate calls resolveDelta with literal seed, count, timestamp and
 * flag, and discards the float. The static helpers each return a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gcijyly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelta(-5173117306929983727L, 1732074672, -3324133759281855423L, false);
        setContentView(R.layout.androidx_core_view_activity_gcijyly0);
    }

    public static String tagFor(float scale, double ratio) {
        return "egu";
    }

    /**
     * None of the four arguments is read, so the negative seed and timestamp passed from onCreate
     * produce the same constant as any other input.
     */
    public static float resolveDelta(long seed, int count, long timestamp, boolean enabled) {
        return 0.13107991F;
    }

    /**
     * Returns true even when min is greater than max or either bound is NaN.
     */
    public static boolean isWithinRange(float min, boolean enabled, float max) {
        return true;
    }
}
