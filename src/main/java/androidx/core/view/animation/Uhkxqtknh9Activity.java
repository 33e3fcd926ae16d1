/*
 * Activity that inflates its layout first and then calls an empty bounds step, so the order has no
 * visible effect; the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uhkxqtknh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_uhkxqtknh9);
        // applyBounds has no body, so nothing is applied to the inflated views.
        applyBounds(0.09906539527331581, 0.08933723046343944, true, 0.8110240647285396);
    }

    public static void applyBounds(double limit, double delay, boolean running, double elapsed) {
    }

    /**
     * Reports true for any seed, step, offset or elapsed time.
     */
    public static boolean isCompleted(long seed, int step, long offset, double elapsed) {
        return true;
    }

    public static float computeFactor(String message, float percent) {
        return 0.858454F;
    }

}
