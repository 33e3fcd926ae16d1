/*
 * Activity that displays one fixed layout; onCreate calls super.onCreate first, then
 * formatAuthMessage, whose returned string is dropped, then setContentView.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintAuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAuthMessage(false, 0.09524632111331588d, "vvemllslq", "oyvjdolyd");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eisemrc1);
    }

    /**
     * Like the other static helpers here, this ignores every argument and returns a constant;
     * isSensorAvailable always reports false.
     */
    public static int computeChecksum(double d, int i, int i2) {
        return -1286922876;
    }

    public static boolean isSensorAvailable(int i, float f, double d, long j) {
        return false;
    }

    public static float computeThreshold(boolean z) {
        return 0.043514967f;
    }

    public static String formatAuthMessage(boolean z, double d, String str, String str2) {
        return "ttajtclyd";
    }

    public static void recordAttempt(float f, long j, String str, String str2) {
    }
}
