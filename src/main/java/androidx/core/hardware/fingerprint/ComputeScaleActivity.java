/*
 * An activity that, on creation, calls computeScale and inflates its layout; computeScale returns
 * a constant regardless of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeScaleActivity extends Activity {

    public static double computeScale(int rate, boolean multiplier) {
        return 0.33643718680748025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used.
        computeScale(1029928195, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xgsfuxqcr0);
    }
}
