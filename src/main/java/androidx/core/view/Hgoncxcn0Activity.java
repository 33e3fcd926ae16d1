/*
 * Sets the layout first and then calls currentEpoch, discarding its value. The helpers are static
 * and hold no state, and each returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hgoncxcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hgoncxcn0);
        // This call comes after setContentView. It touches no view, so swapping the two lines
        // would not change the screen.
        currentEpoch();
    }

    /**
     * Has an empty body for every level and label.
     */
    public static void notifyLevel(float level, String label) {
    }

    /**
     * Returns a fixed long rather than reading a clock, so every call yields the same value.
     */
    public static long currentEpoch() {
        return 6653526466009335512L;
    }

    public static int countHits(long timestamp, double ratio) {
        return 1737886054;
    }

    public static float defaultRatio() {
        return 0.34997666F;
    }

    public static long baseTimestamp() {
        // This is also a fixed constant, unrelated to the current time.
        return -6404324914107172463L;
    }
}
