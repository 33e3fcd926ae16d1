/*
 * An activity that, on creation, calls computeOffset, ignores the returned long and inflates its
 * layout. computeOffset and readSize return fixed constants and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeOffsetActivity extends Activity {

    public static long computeOffset(double gain, boolean mode, double scale, long limit) {
        return -4386677876261942011L;
    }
    public static long readSize() {
        return 5462281670844087924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments influences the result.
        computeOffset(0.5387458876758433, false, 0.11869491195254234, -8852603641513151123L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uskpfwgmw3);
    }
}
