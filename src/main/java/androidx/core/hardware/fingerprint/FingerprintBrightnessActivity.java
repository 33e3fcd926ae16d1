/*
 * Activity showing a single layout: onCreate calls the superclass, then computeBrightness,
 * discarding its result, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintBrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(-810921364, 0.22398659656449238d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_miasprru0);
    }

    /**
     * Both helpers ignore their inputs and return fixed numbers.
     */
    public static double computeOffsetRatio(double d, int i, String str) {
        return 0.6757674913472648d;
    }

    public static float computeBrightness(int i, double d) {
        return 0.91951454f;
    }
}
