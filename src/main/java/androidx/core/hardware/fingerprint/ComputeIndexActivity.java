/*
 * An activity that, on creation, calls computeIndex, discards its fixed result and inflates its
 * layout. resetState has an empty body, and the other helpers return constants regardless of
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeIndexActivity extends Activity {

    public static void resetState() {}
    public static double computeRate() {
        return 0.43701948806614954;
    }
    public static int computeLimit(int code, float chance, long rate) {
        return 642008303;
    }
    public static int computeIndex(long hp) {
        return 819089258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the argument has no effect on it.
        computeIndex(-1331695661980599650L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rdnnfpwr9);
    }
}
