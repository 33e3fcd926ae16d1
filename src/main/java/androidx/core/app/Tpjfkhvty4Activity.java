/*
 * Activity that inflates one layout after calling a helper; its five static helpers keep no state
 * and each returns a constant or nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tpjfkhvty4Activity extends Activity {
    public static void dndiqihlg0(int level, String text) {
    }

    public static double gvrsumvjly0() {
        return 0.566483938211396;
    }

    public static float wfhtiyvy0(boolean flag, float weight, double ratio, boolean second) {
        return 0.31954485F;
    }

    /**
     * Never tests value against min and max; it returns false for any input, as with the min above
     * max passed from onCreate.
     */
    public static boolean xopbvjx0(float min, long id, float max, float value) {
        return false;
    }

    public static int xsqb0(boolean flag) {
        return -615272970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xopbvjx0(0.6666987F, 3420029789754886209L, 0.14520341F, 0.0753991F);
        setContentView(R.layout.androidx_core_app_activity_tpjfkhvty4);
    }
}
