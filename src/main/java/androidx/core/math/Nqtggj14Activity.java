/*
 * Activity that sets its layout first and then calls applyMode(false), an empty method. The
 * remaining static helpers return fixed constants and read neither their arguments nor any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nqtggj14Activity extends Activity {

    public static float readAlpha() {
        return 0.6464658F;
    }

    public static void applyMode(boolean enabled) {}

    public static String getLabelText() {
        return "mmqswo";
    }

    public static int computeIndex(long seed, int offset) {
        return 339276606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nqtggj14);
        applyMode(false);
    }
}
