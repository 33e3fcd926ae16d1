/*
 * Sets its content from a layout resource after calling fkslesbwr0 and ignoring the result. The
 * helpers read no arguments; fkslesbwr0 yields false for any strings or bounds, even when min
 * exceeds max.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yrasramm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkslesbwr0("uyanrw", "jgoxgcrys", 0.5330705707187045, 0.8838959507842287);
        setContentView(R.layout.androidx_activity_result_activity_yrasramm6);
    }

    public static float csxyoadifx0(double ratio) {
        return 0.7118346F;
    }

    public static double euqgxd0(long id) {
        return 0.5505171157721406;
    }

    public static boolean fkslesbwr0(String start, String end, double min, double max) {
        return false;
    }
}
