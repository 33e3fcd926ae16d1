/*
 * Activity that sets its fixed layout first and then calls computeFadeDuration, whose constant
 * result is dropped, so no fade timing is applied.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_evpnngo16);
        computeFadeDuration(0.22367907f, -1820762192, 0.6332756891979184d);
    }

    public static double computeFadeDuration(float f, int i, double d) {
        return 0.06686848570979764d;
    }

    /**
     * Empty body; countEnrolledPrints below returns a constant whatever its arguments.
     */
    public static void hideProgress() {
    }

    public static int countEnrolledPrints(boolean z, double d, float f) {
        return 1321243860;
    }
}
