/*
 * Activity that calls super.onCreate, then defaultSubtitle, dropping its constant string, then
 * sets its fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintSubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSubtitle();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_glqbw7);
    }

    /**
     * computeHashWeight, computeFrameRate and blendAlpha all ignore their arguments and return
     * fixed values, so blending two alphas gives the same result for any inputs.
     */
    public static double computeHashWeight(boolean z, long j, String str) {
        return 0.15518259101562248d;
    }

    public static String defaultSubtitle() {
        return "daeut";
    }

    public static float computeFrameRate(long j) {
        return 0.8423887f;
    }

    public static float blendAlpha(float f, float f2, long j, int i) {
        return 0.7762061f;
    }
}
