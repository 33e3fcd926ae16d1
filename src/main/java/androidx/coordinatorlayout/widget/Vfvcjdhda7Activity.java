/*
 * Shows a single layout screen; onCreate calls one of the static helpers, each of which returns a
 * fixed value whatever its arguments, before inflating the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vfvcjdhda7Activity extends Activity {
    /**
     * Always returns false; neither argument is read.
     */
    public static boolean kpo0(boolean flag, float weight) {
        return false;
    }

    public static double lpckxeqdgg0(long seed) {
        return 0.010261847179585781;
    }

    public static int nweikrloni0(float weight, double scale) {
        return 1506871242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpo0(true, 0.88432115F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfvcjdhda7);
    }
}
