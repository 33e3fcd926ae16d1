/*
 * An activity that, on creation, calls measureScore, discards its result and inflates its layout.
 * Each of the four static helpers, including a one-argument adjustGain, returns a fixed constant
 * and ignores its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MeasureScoreActivity extends Activity {

    public static double measureRatio(int index, float offset, long base) {
        return 0.2390723216694427;
    }
    public static double measureScore(boolean ready, String tag, float score) {
        return 0.40070102684963393;
    }
    public static float adjustGain(long amount) {
        return 0.075543165f;
    }
    public static double applyThreshold(long base) {
        return 0.5780166670177354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored or used.
        measureScore(false, "xvkh", 0.10869664f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nborxt8);
    }
}
