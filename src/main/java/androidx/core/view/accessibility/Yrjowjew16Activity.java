/*
 * Activity that shows one fixed layout when created; its static helpers each return a constant no
 * matter what arguments they get, and onCreate calls none of them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yrjowjew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_yrjowjew16);
    }

    /**
     * Always returns the same double, so callers get no computed ratio.
     */
    public static double computeRatio() {
        return 0.6569955662327434;
    }

    public static long computeSeed(long value) {
        return -1333346498788347788L;
    }

    /**
     * Returns one fixed int for any base, step, scale or flag.
     */
    public static int computeCode(double base, int step, double scale, boolean flag) {
        return 1194107770;
    }

    public static String formatLabel(boolean visible, float ratio) {
        return "";
    }

}
