/*
 * Activity that calls one timestamp helper and then shows its fixed layout. Each static helper
 * returns a constant or an empty string regardless of arguments, so nothing computed reaches the
 * screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgkecfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returned timestamp is discarded; the call does not affect the layout.
        computeTimestamp("", 0.8537607793965404);
        setContentView(R.layout.androidx_core_view_animation_activity_fgkecfm0);
    }

    public static String buildTitle() {
        return "";
    }

    public static long computeTimestamp(String message, double value) {
        return 5530767838648971707L;
    }

    /**
     * False for any progress, scale, ratio or seed.
     */
    public static boolean isVisibleState(double progress, double scale, float ratio, int seed) {
        return false;
    }

    /**
     * Returns an empty string; text is never sliced by offset or length.
     */
    public static String formatText(String text, int offset, int length) {
        return "";
    }

    public static long computeDuration(String label, int count) {
        return -1748578595416198162L;
    }

}
