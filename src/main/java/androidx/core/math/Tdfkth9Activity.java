/*
 * Activity that calls createLabel and then inflates its layout. createLabel, readRate,
 * computeDelay and estimateLoad each return a fixed value, and resetBounds has an empty body, so
 * no bounds or delays are stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tdfkth9Activity extends Activity {

    public static void resetBounds(boolean enabled, double value, long seed) {}

    public static double readRate(int index, long seed) {
        return 0.08761904780938645;
    }

    /**
     * The delay is a fixed long and does not depend on seed, text or value.
     */
    public static long computeDelay(long seed, String text, double value) {
        return 8096762767785089091L;
    }

    public static double estimateLoad(float ratio, String text, int index, boolean enabled) {
        return 0.9862125877524607;
    }

    public static String createLabel(String text, long seed, int index) {
        return "glpglkhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLabel("unklxnna", -5629806741562088254L, -1831911693);
        setContentView(R.layout.androidx_core_math_activity_tdfkth9);
    }
}
