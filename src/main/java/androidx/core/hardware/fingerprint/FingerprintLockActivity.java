/*
 * Activity that shows a fixed layout after super.onCreate and a call to calculateRetryDelay whose
 * result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintLockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRetryDelay(-4305202460796774773L, true, 591868658, 465386726);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ibyff0);
    }

    /**
     * The static helpers here take no account of their arguments: isDeviceLocked and
     * isVibrationEnabled always return false, and the others return fixed numbers.
     */
    public static boolean isDeviceLocked() {
        return false;
    }

    public static long computeRetryWindow(int i) {
        return -1731310464087048413L;
    }

    public static int computeAttemptLimit(int i, long j) {
        return -1368550480;
    }

    public static boolean isVibrationEnabled(boolean z) {
        return false;
    }

    public static int calculateRetryDelay(long j, boolean z, int i, int i2) {
        return 541760754;
    }
}
