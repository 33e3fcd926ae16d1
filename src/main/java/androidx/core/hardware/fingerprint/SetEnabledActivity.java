/*
 * An activity that inflates its layout and then calls setEnabled, ignoring the returned int. All
 * five static helpers return fixed values whatever their input, and verifyInput always returns
 * false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SetEnabledActivity extends Activity {

    public static int setEnabled(boolean mode) {
        return -297165646;
    }
    public static String buildName() {
        return "mhwserxa";
    }
    public static int computeCount(double max) {
        return 555755559;
    }
    public static boolean verifyInput(String message2, float bonus, String message, boolean flag2) {
        return false;
    }
    public static long readStamp() {
        return -1132971664324265241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tlwojmtme8);
        // This call sets no state; it only returns a constant that is dropped.
        setEnabled(true);
    }
}
