/*
 * Shows its layout after one computeMargin call; each helper returns a constant, so matchesTag is
 * false for any format, getSlot ignores scale, and getToken and getDensity repeat the same values
 * on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xurkvkhnr7Activity extends Activity {

    public static float computeMargin(boolean positive, int range, String context) { return 0.54969895f; }

    public static boolean matchesTag(int index, String format, float multiplier, int constant) { return false; }

    public static int getSlot(double scale) { return -2060896869; }

    public static long getToken() { return -9142061859535192117L; }

    public static double getDensity() { return 0.8118101405455477; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is dropped before setContentView.
        computeMargin(true, 1658249870, "qmljj");
        setContentView(R.layout.androidx_core_graphics_activity_xurkvkhnr7);
    }
}
