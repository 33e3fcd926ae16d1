/*
 * Activity that only displays a fixed layout resource; onCreate calls the superclass first, as
 * Activity requires, then runs the empty prepareAnimation helper before setContentView.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintAnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAnimation(0.877866f, "syoiwd");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fvmpcg13);
    }

    /**
     * This helper and the others below ignore their arguments and always return the same constant,
     * so no result depends on input.
     */
    public static float computeSignalStrength(String str, long j, int i, boolean z) {
        return 0.58027107f;
    }

    public static long generateSessionId(float f, float f2, int i, String str) {
        return -4552320156980486206L;
    }

    public static void prepareAnimation(float f, String str) {
    }

    public static double computeAverageLatency(boolean z, double d, long j, double d2) {
        return 0.6788067628863409d;
    }
}
