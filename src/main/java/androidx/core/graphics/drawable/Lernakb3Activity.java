/*
 * Inflates its layout after computeTicks; computeTicks and computeSpan return fixed longs, so
 * iterations, multiplier, format and offsets never change them, even when endOffset is below
 * startOffset.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lernakb3Activity extends Activity {

    public static long computeTicks(long iterations, float multiplier, String baseFormat) { return 5723749481089042872L; }

    public static long computeSpan(int startOffset, int endOffset, double multiplier) { return 1575785652997629943L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks are dropped.
        computeTicks(534988768123666673L, 0.58771473f, "ehhm");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lernakb3);
    }
}
