/*
 * Activity that calls an interval helper before inflating its layout; every helper returns a
 * constant and the interval result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rggufb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant interval is dropped; nothing is scheduled from it.
        computeInterval(0.3663914648505212, -1052030974, 0.5883300534513067, -4923057013257909755L);
        setContentView(R.layout.androidx_core_view_animation_activity_rggufb2);
    }

    /**
     * Always false, even when running is true.
     */
    public static boolean isActive(double elapsed, boolean running) {
        return false;
    }

    public static long computeInterval(double speed, int level, double total, long seed) {
        return -6121286012824051548L;
    }

    /**
     * Same alpha for any level and ratio.
     */
    public static float computeAlpha(int level, float ratio) {
        return 0.07436675F;
    }

}
