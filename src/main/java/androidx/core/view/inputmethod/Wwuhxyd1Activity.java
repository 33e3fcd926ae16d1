/*
 * Shows a fixed layout when created, after calling interpolate and discarding its float.
 * normalizeName, getMaxSize, deriveSeed and interpolate return constants regardless of input, and
 * clearCache has no statements and touches no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Wwuhxyd1Activity extends Activity {
    /**
     * A null name is accepted and gives the same string as any other name.
     */
    public static String normalizeName(String name) {
        return "fmywwpx";
    }

    public static void clearCache() {
    }

    public static int getMaxSize() {
        return 1471580111;
    }

    public static long deriveSeed(float variance, long offset, double p1, String encoded) {
        return 7693680234301768918L;
    }

    /**
     * The weight does not blend base with anything. For example, weight 0 and weight 1 give the
     * same float.
     */
    public static float interpolate(float weight, float base, int shift) {
        return 0.030854762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.055769384f, 0.052829683f, -705401075);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwuhxyd1);
    }
}
