/*
 * Activity that hashes an empty tag, drops the result and shows its layout. Its string helpers
 * return empty text, its numeric helpers return fixed values, and applyConfig does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tavib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash gives the same long for any tag, so using an empty string changes nothing.
        computeHash("");
        setContentView(R.layout.androidx_core_view_animation_activity_tavib8);
    }

    public static String buildDescription(double progress, float delay, long elapsed, int level) {
        return "";
    }

    public static long computeHash(String tag) {
        return -4192448119901216481L;
    }

    /**
     * Empty body; none of the four arguments are stored.
     */
    public static void applyConfig(boolean a, int seed, double value, boolean running) {
    }

    public static String computeLabel(float percent, long elapsed) {
        return "";
    }

    /**
     * Fixed negative index independent of both strings and both floats.
     */
    public static int computeIndex(String a, String b, float value, float percent) {
        return -1804767733;
    }

}
