/*
 * Activity that inflates its layout first and then calls apf0, whose result is ignored. Every
 * helper returns a fixed value for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qqtvgvry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qqtvgvry1);
        // Runs after setContentView, but it returns a constant and touches no view, so the order
        // does not matter.
        apf0();
    }

    public static int apf0() {
        return -2029739485;
    }

    public static double fkour0(float ratio, String label, long amount) {
        return 0.867889802148866;
    }

    public static float lessmo0(double base) {
        return 0.05298543f;
    }

    public static String wrc0(int count, String label) {
        return "cbignkdfr";
    }
}
