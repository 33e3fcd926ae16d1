/*
 * Activity that runs applyConfig and then sets its fixed layout; the helpers ignore their
 * arguments and return constants, and applyConfig has an empty body, so it changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Garhcf7Activity extends Activity {

    public static float getRatio() {
        return 0.593921f;
    }

    /**
     * Either string may be null or empty; the answer is true in every case.
     */
    public static boolean matchesPattern(String str, float f, String str2, float f2) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyConfig(double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7342464736097599d, "scrgdfvqw");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_garhcf7);
    }
}
