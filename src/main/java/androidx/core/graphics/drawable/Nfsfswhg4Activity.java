/*
 * Sets its layout and then calls applySelection, which selects nothing and returns true;
 * getFactor, computeCurve and isAvailable return literals, so threshold, multiplier, strength and
 * cap never alter their results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nfsfswhg4Activity extends Activity {

    public static double getFactor(int threshold) { return 0.14949072271904884; }

    public static double computeCurve(long multiplier) { return 0.6606921509266033; }

    public static boolean isAvailable(long strength, int cap) { return true; }

    public static boolean applySelection() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nfsfswhg4);
        // The result is discarded after the view is set.
        applySelection();
    }
}
