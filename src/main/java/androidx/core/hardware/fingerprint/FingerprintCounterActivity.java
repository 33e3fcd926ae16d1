/*
 * Activity that calls super.onCreate, runs the empty resetCounters helper and then shows its
 * layout; it keeps no counters or other state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.7945616f, -6195976307326696414L, 0.40658104f, 0.9614211f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmmsoeos2);
    }

    public static void resetCounters(float f, long j, float f2, float f3) {
    }
}
