/*
 * Activity with fixed-value and empty static helpers. onCreate calls the preparation helper first
 * and then sets the layout, and nothing in the code requires that order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sqlfbxrgy12Activity extends Activity {

    public static double estimateYield(float scale, int count, String channel, boolean reset) {
        return 0.497177292566099;
    }

    public static void emitSignal(int capacity, double bias, float modifier, String suffix) {}

    public static double baseRatio() {
        return 0.06972957767073762;
    }

    public static void prepareStep() {}

    /**
     * Neither amount nor size is used, so a zero size causes no division or error.
     */
    public static double scaleDelta(double amount, int size) {
        return 0.3876560765961007;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareStep();
        setContentView(R.layout.androidx_customview_view_activity_sqlfbxrgy12);
    }
}
