/*
 * An activity that, on creation, calls adjustGain, ignores its result and inflates its layout.
 * Both static helpers return fixed constants whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class AdjustGainActivity extends Activity {

    public static float adjustGain(float offset, double value) {
        return 0.82577443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout loads.
        adjustGain(0.8619193f, 0.5961311558036649);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nodke18);
    }

    public static int pickIndex(float bonus, long delta) {
        return 797245041;
    }
}
