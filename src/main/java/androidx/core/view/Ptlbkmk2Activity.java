/*
 * Shows one layout after calling computeRatio with two literal strings and discarding the float.
 * Each static helper returns a fixed value and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ptlbkmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lxicyxuip", "lpvufbr");
        setContentView(R.layout.androidx_core_view_activity_ptlbkmk2);
    }

    /**
     * Ignores from and to, so null strings or equal strings return the same constant.
     */
    public static float computeRatio(String from, String to) {
        return 0.54733074F;
    }

    /**
     * Despite the boolean parameter, this returns a float constant, which is the same for true and
     * false.
     */
    public static float isAllowed(boolean enabled) {
        return 0.3929035F;
    }

    public static double measureLoad(float scale, boolean enabled, double ratio, String label) {
        return 0.3303074088714869;
    }

    /**
     * Returns one negative int for every count, scale and flag.
     */
    public static int pickCount(int count, float scale, boolean enabled) {
        return -175510040;
    }

    /**
     * None of the four arguments is read. The result is the same double for every call.
     */
    public static double estimateOffset(float scale, int count, float bias, long seed) {
        return 0.9467959034586709;
    }
}
