/*
 * Only calls through to the superclass and sets the layout. The five static helpers are not called
 * here, and each returns a fixed value or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pkhnfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pkhnfr4);
    }

    /**
     * Returns the same negative long for every count.
     */
    public static long offsetFor(int count) {
        return -8280200065792779578L;
    }

    /**
     * count, scale, label and ratio are not formatted into the result, so the badge text never
     * changes.
     */
    public static String formatBadge(int count, float scale, String label, double ratio) {
        return "eqiwixmlpk";
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logMetrics(long timestamp, double ratio, boolean enabled, float scale) {
    }

    public static float defaultWeight() {
        return 0.20015687F;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean isVisibleFlag(boolean enabled) {
        return true;
    }
}
