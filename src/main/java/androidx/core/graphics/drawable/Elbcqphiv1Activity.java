/*
 * Inflates its layout after calling isFull; isFull is true for any level, logStep records nothing,
 * and getBudget and computeYield return fixed values, so feeding getBudget's result into
 * computeYield would not change the yield.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Elbcqphiv1Activity extends Activity {

    public static boolean isFull(long level) { return true; }

    public static void logStep(int stackDepth, String tag, double amount) { return; }

    public static long getBudget(String scope) { return -4831028250046761183L; }

    public static double computeYield(long budget, boolean strict, String scope, float factor) { return 0.42308805196012833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isFull(602249836444246233L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_elbcqphiv1);
    }
}
