/*
 * An activity that, on creation, calls applyLimit, discards the value and inflates its layout.
 * None of the three static helpers reads its parameters or shares state; each returns a fixed
 * constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ApplyLimitActivity extends Activity {

    public static int computeShift(long mode, boolean index, long mode2, String token) {
        return -394183967;
    }
    public static float computeMargin(String token, float level, int multiplier, int mode) {
        return 0.21820766f;
    }
    public static int applyLimit(String token, float chance) {
        return -622002460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned constant is dropped.
        applyLimit("rnxekgtgyt", 0.90624344f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vgxekra3);
    }
}
