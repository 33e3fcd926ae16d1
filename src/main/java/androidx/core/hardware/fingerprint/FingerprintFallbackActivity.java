/*
 * Activity that shows one fixed layout; onCreate calls super.onCreate, then applyPadding, whose
 * body is empty, then setContentView.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintFallbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.93974787f, 1656740034, -872347490);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kbkcn15);
    }

    /**
     * Each static helper in this class ignores its arguments and returns a fixed number, so
     * computeErrorCode, computeBatchSize and selectFallbackMode give the same value on every call.
     */
    public static int computeErrorCode(boolean z, int i, String str, String str2) {
        return -947588032;
    }

    public static float computePressure(int i, double d, float f, float f2) {
        return 0.7016178f;
    }

    public static int computeBatchSize(boolean z, int i, long j, float f) {
        return -73286405;
    }

    public static void applyPadding(float f, int i, int i2) {
    }

    public static int selectFallbackMode(boolean z, float f) {
        return 814529172;
    }
}
