/*
 * Activity that calls super.onCreate, then clampRetries, dropping its result, then shows its fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRetries(680156981);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ivagqltju5);
    }

    public static String buildSummaryText(boolean z, double d) {
        return "nygeyrjv";
    }

    public static double computeIntervalScale(float f, long j, boolean z) {
        return 0.866966980819031d;
    }

    public static long defaultScanInterval() {
        return 6737029403187722403L;
    }

    /**
     * Returns one constant for any input, so the argument is never clamped; the other helpers here
     * likewise return fixed values.
     */
    public static int clampRetries(int i) {
        return 1865227728;
    }
}
