/*
 * Calls applyStyle, whose body is empty, then inflates its layout, so no style change reaches the
 * view. The remaining helpers return fixed numbers without reading any argument, and the class has
 * no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(false, 0.23822660020812336, 0.2763824F, "trfjbrh");
        setContentView(R.layout.androidx_appcompat_widget_activity_bthusyohx5);
    }

    public static void applyStyle(boolean visible, double high, float low, String label) {

    }

    /**
     * The label parameter is a double here, and like high and count it is not read.
     */
    public static int pickCount(double high, double label, int count) {
        return 1717073907;
    }

    public static long computeId(boolean enabled, double high, double ratio, String prefix) {
        return 7821251433730810710L;
    }

    /**
     * The id and both flags leave the ratio unchanged.
     */
    public static double measureRatio(String label, boolean visible, long id, boolean flag) {
        return 0.16891885019744624;
    }

    /**
     * The weight is not blended with the two offsets.
     */
    public static double blendRatio(double weight, float offset, float offset1) {
        return 0.7910836837334018;
    }
}
