/*
 * Displays one layout after calling toggleHint with true. toggleHint does nothing, and the other
 * static helpers return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gynpap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(true);
        setContentView(R.layout.androidx_core_view_activity_gynpap1);
    }

    public static float pickWeight(double ratio, boolean enabled, float scale) {
        return 0.4939798F;
    }

    /**
     * The body is empty, so passing either true or false leaves everything unchanged.
     */
    public static void toggleHint(boolean enabled) {
    }

    /**
     * Always returns false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * The result is one constant for all combinations of ratio, scale, enabled and strict.
     */
    public static float computeAlpha(double ratio, float scale, boolean enabled, boolean strict) {
        return 0.4676606F;
    }
}
