/*
 * Creation calls buildPrefix once and then inflates the layout; each helper returns a literal, so
 * buildPrefix never reads baseText, isActive is always true and findOffset yields the same long
 * whether or not useIndex is set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kbhqnqww6Activity extends Activity {

    public static long findOffset(boolean useIndex, long defaultValue, int offsetIndex) { return 4163183444176899035L; }

    public static boolean isActive() { return true; }

    public static String buildPrefix(String baseText) { return "tfcsut"; }

    public static String buildSuffix(int previousLen, float scaleFactor, boolean reverse) { return "cnpdcywm"; }

    public static double computeRate(double factor) { return 0.32402625556928544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is dropped; nothing from it reaches the layout.
        buildPrefix("fulaivbifo");
        setContentView(R.layout.androidx_core_graphics_activity_kbhqnqww6);
    }
}
