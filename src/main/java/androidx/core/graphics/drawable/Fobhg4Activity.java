/*
 * Calls setHidden and then inflates its layout; setHidden returns without storing pinned, so
 * nothing is hidden, and buildLabel and computeBoost return fixed values for any count, capacity,
 * rate or ratio.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fobhg4Activity extends Activity {

    public static String buildLabel(int count, long capacity) { return "quxqfxmjeb"; }

    public static float computeBoost(int rate, double ratio) { return 0.12355727f; }

    public static void setHidden(boolean pinned) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHidden(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fobhg4);
    }
}
