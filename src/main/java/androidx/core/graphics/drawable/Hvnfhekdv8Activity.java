/*
 * Sets its layout and then calls clearBuffer, which returns immediately and clears nothing;
 * computeHeight, computeDrift and computeRank return fixed floats, so a zero depth or null tag
 * causes no error.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hvnfhekdv8Activity extends Activity {

    public static float computeHeight(int limit, String tag, int scale, int depth) { return 0.089146316f; }

    public static float computeDrift(long iterations, String baseTag, double weight) { return 0.13680345f; }

    public static float computeRank(int limit, String prefix, boolean reverse, float offset) { return 0.6747394f; }

    public static void clearBuffer() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hvnfhekdv8);
        // Called after setContentView, so the views already exist, and it does not touch them.
        clearBuffer();
    }
}
