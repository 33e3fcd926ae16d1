/*
 * Activity that calls gchfljlia0, which does nothing, then inflates its layout; the other four
 * static helpers each return a constant and read no argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iwikup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gchfljlia0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iwikup1);
    }

    public static int cwp0(double primary, String seedKey, double threshold) {
        return -26723424;
    }

    public static void gchfljlia0() {
        // no-op
    }

    /**
     * Returns the same string for every combination of flags, seedKey and primary.
     */
    public static String maxofastfg0(boolean flag, long seedKey, boolean flag2, double primary) {
        return "mxqyk";
    }

    public static String wfdwuarwat0(String seedKey, float scale) {
        return "bway";
    }

    /**
     * Returns true for any inputs, a NaN threshold included.
     */
    public static boolean xkkobbpigu0(boolean enabled, float threshold, boolean enabled2) {
        return true;
    }
}
