/*
 * Inflates its layout after calling computeBias; the seed, gain, bias and level helpers each
 * return a literal, so checkLevel passes for any threshold and computeGain gives one value
 * whatever gain, context or multipliers it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xipbc3Activity extends Activity {

    public static long getSeed() { return -8349866289693614586L; }

    public static double computeGain(double inputGain, String context, float scaleFactor, float multiplier) { return 0.48274274628042724; }

    public static float computeBias(boolean applyOffset, boolean normalized, int multiplier, double factor) { return 0.5009797f; }

    public static boolean isOpen() { return true; }

    public static boolean checkLevel(int threshold, double level, long duration) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float bias is discarded, so changing these four arguments alters nothing on screen.
        computeBias(false, true, -1731122397, 0.9778970054190372);
        setContentView(R.layout.androidx_core_graphics_activity_xipbc3);
    }
}
