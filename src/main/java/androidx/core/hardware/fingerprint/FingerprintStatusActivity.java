/*
 * Activity that shows a fixed layout after super.onCreate and a call to formatStatusLabel whose
 * string result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(true, 0.06959933f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fnslmpi3);
    }

    /**
     * The static helpers in this class ignore their inputs and return constants:
     * computeProgressRatio yields the same ratio for any counts, and defaultCaption and
     * formatStatusLabel always return the same strings.
     */
    public static float computeProgressRatio(long j, long j2, long j3, float f) {
        return 0.4888621f;
    }

    public static double computeOverlap(float f, float f2, long j) {
        return 0.13802418666040106d;
    }

    public static String defaultCaption() {
        return "ubjata";
    }

    public static String formatStatusLabel(boolean z, float f) {
        return "wxyretch";
    }

    public static long computeTimestamp(boolean z, boolean z2, double d, double d2) {
        return -7015121559718184774L;
    }
}
