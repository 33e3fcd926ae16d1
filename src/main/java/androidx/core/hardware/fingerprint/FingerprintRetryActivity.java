/*
 * Activity that calls super.onCreate, then computeRetryCount, discarding its constant result, then
 * sets its fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintRetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false, -5769607450021766319L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dkxom2);
    }

    public static int computeRetryCount(boolean z, long j, boolean z2) {
        return 882330234;
    }

    /**
     * Always false, and readTimeoutMillis returns one fixed negative number, so neither reflects
     * device state.
     */
    public static boolean isFingerprintReady() {
        return false;
    }

    public static long readTimeoutMillis() {
        return -189104983706200193L;
    }
}
