/*
 * An activity that, on creation, calls computeLength and then inflates its layout. readRatio and
 * computeLength both return fixed constants and never read their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeLengthActivity extends Activity {

    public static float readRatio(boolean limit) {
        return 0.15651208f;
    }
    public static int computeLength(double value, long hp, boolean limit) {
        return 1877124800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the callee does not use these arguments.
        computeLength(0.010825541010604844, 5613420867836002541L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wyouj4);
    }
}
