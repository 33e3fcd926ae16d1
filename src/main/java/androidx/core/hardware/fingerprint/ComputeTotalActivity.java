/*
 * An activity that, on creation, calls the parameterless computeTotal, discards the fixed int it
 * returns and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeTotalActivity extends Activity {

    public static int computeTotal() {
        return -386308531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused before the layout loads.
        computeTotal();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yppcxiud2);
    }
}
