/*
 * Activity holding five static helpers that return fixed strings, longs or floats. onCreate reads
 * the threshold helper, ignores the value, and then sets the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bsoxlv9Activity extends Activity {

    public static long hashKeyToken(String name, double offset, int count) {
        return 592179627677854348L;
    }

    public static String formatCode(double baseRate) {
        return "pwpe";
    }

    /**
     * Neither string is read, so a null name or channel is accepted without error.
     */
    public static float estimateLevel(String name, boolean active, boolean enabled, String channel) {
        return 0.71113014F;
    }

    public static float readThreshold() {
        return 0.43886393F;
    }

    public static float readDefaultGain() {
        return 0.48908484F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readThreshold();
        setContentView(R.layout.androidx_customview_view_activity_bsoxlv9);
    }
}
