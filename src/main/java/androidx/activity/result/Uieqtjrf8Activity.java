/*
 * Sets up one screen from its layout resource; before inflating, onCreate calls pmr0 and drops the
 * result. None of the static helpers uses its parameters, and each returns the same literal on
 * every call, so the order of calls does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uieqtjrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmr0(0.65890765F, -1876980365, "gqe");
        setContentView(R.layout.androidx_activity_result_activity_uieqtjrf8);
    }

    public static int dygongi0(float scale, long seed, boolean enabled) {
        return -150100542;
    }

    public static String fanvouin0(int count, double value, float ratio, String label) {
        return "iqpkqx";
    }

    public static boolean fkm0(double value, int count) {
        return false;
    }

    public static double pmr0(float scale, int count, String label) {
        return 0.22549056293702818;
    }
}
