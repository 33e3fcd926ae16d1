/*
 * Inflates its layout after a call to computeRadius; formatCode, computeFactor and computeRadius
 * each return a fixed value, so a zero modulo or extreme magnitude causes no division or overflow.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Msnakqsa8Activity extends Activity {

    public static String formatCode(int length, int modulo) { return "iwpf"; }

    public static float computeFactor(long iterations, float baseWeight, long offsetSeed) { return 0.112632036f; }

    public static double computeRadius(long magnitude, int precision) { return 0.6918108076952059; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is discarded before the layout is set.
        computeRadius(-9098535405682028263L, 270041510);
        setContentView(R.layout.androidx_core_graphics_activity_msnakqsa8);
    }
}
