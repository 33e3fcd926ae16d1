/*
 * Activity that calls super.onCreate, then computeMatchScore, discarding its constant result, then
 * sets its fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore("ybbh", 0.43490487f, 0.16325611134690166d, "liqf");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ejyrsymu9);
    }

    public static double computeMatchScore(String str, float f, double d, String str2) {
        return 0.21846659774421295d;
    }

    /**
     * Returns the same constant on every call; computeMatchScore above likewise ignores all four
     * of its arguments.
     */
    public static float defaultMatchRatio() {
        return 0.77977633f;
    }
}
