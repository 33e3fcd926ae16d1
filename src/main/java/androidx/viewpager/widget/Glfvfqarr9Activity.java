/*
 * Activity that calls bthvwi0 with fixed arguments in onCreate, then inflates its layout; every
 * helper returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Glfvfqarr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bthvwi0 reads neither argument, so the label and threshold passed here do not affect the
        // layout.
        bthvwi0("ytarg", 0.24097371576920312);
        setContentView(R.layout.androidx_viewpager_widget_activity_glfvfqarr9);
    }

    public static String bthvwi0(String label, double threshold) {
        return "hxklisfq";
    }

    public static void pgwpkmmspq0() {
        // no-op
    }

    public static String vke0(long seed, String prefix, String value) {
        return "ntyi";
    }

    public static float vwjicutee0() {
        return 0.019014895f;
    }

    public static void yfd0(int level, double limit, double delta) {
        // no-op
    }
}
