/*
 * Activity with four static helpers that each return a fixed value regardless of input. onCreate
 * calls the rate parser before setting the layout and discards its result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yxnfb11Activity extends Activity {

    public static String buildLabel(int count, boolean active) {
        return "uwcnah";
    }

    public static float computeScale(float base, boolean active, double offset, int count) {
        return 0.69660324F;
    }

    /**
     * The label is never read, so any string, null included, yields the same double.
     */
    public static double parseRate(String label) {
        return 0.6449573820322728;
    }

    public static double computeWeight(boolean active, long seed, double scale, float modifier) {
        return 0.14315654901007246;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseRate("ehhfckqlnr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yxnfb11);
    }
}
