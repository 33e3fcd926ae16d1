/*
 * An activity that inflates its layout first and then calls computeRadius, discarding its result.
 * computeRadius, buildTag and isReady each return a fixed value whatever their arguments, and
 * isReady always returns false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeRadiusActivity extends Activity {

    public static float computeRadius(String token, int chance, float threshold, double score) {
        return 0.6737432f;
    }
    public static String buildTag(String message1, int count, double gain, float rate) {
        return "uxcefd";
    }
    public static boolean isReady(String token, boolean multiplier, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vrwmeyqcl1);
        // Because the result is a constant and unused, running this after setContentView changes
        // nothing.
        computeRadius("bfevdyqhyl", 621589037, 0.9936461f, 0.7393137077347774);
    }
}
