/*
 * Calls getPrefix and then inflates its layout; getPrefix, computeTotal and computeHue return
 * fixed values and applyShift returns without shifting anything, so locale, color, amount and
 * percentage have no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ogmvxaipw1Activity extends Activity {

    public static String getPrefix() { return "uwfgbosjv"; }

    public static long computeTotal(long multiplier) { return 1209595610331477944L; }

    public static void applyShift(int amount, float percentage) { return; }

    public static float computeHue(String locale, int baseColor, double exponent, float control) { return 0.26861387f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is dropped.
        getPrefix();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ogmvxaipw1);
    }
}
