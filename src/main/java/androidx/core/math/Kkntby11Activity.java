/*
 * Shows one layout. onCreate calls super first, then dpvoycjch0, whose float result goes unused,
 * then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kkntby11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpvoycjch0(true, 0.61729974F, 0.08266219870134317d);
        setContentView(R.layout.androidx_core_math_activity_kkntby11);
    }

    /**
     * Returns the same float for any flag, ratio and min. The remaining helpers return fixed
     * values or, for maipkvame0, do nothing.
     */
    public static float dpvoycjch0(boolean flag, float ratio, double min) {
        return 0.22928864f;
    }

    public static boolean iaxljtmfgs0(long stamp, int limit, double rate) {
        return false;
    }

    public static double ixtvk0(double min, float max, float step) {
        return 0.552018139037046d;
    }

    public static void maipkvame0(boolean flag) {
    }

    /**
     * Returns a fixed string regardless of stamp, key and seed.
     */
    public static String opqdqot0(long stamp, long key, float seed) {
        return "ubmoqhpe";
    }
}
