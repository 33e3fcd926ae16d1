/*
 * Activity that calls computeMargin and then sets its fixed layout; its four static helpers ignore
 * all arguments, so each returns the same float, boolean or string on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qwqxj4Activity extends Activity {

    public static float computeMargin(double d, double d2) {
        return 0.039940238f;
    }

    public static float getFactor(int i) {
        return 0.51437694f;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isHidden(float f) {
        return false;
    }

    public static String buildLabel(double d, boolean z, String str, double d2) {
        return "jrnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5958116914014022d, 0.9838917587077238d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qwqxj4);
    }
}
