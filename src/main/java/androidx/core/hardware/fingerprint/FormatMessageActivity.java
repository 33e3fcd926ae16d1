/*
 * An activity that inflates its layout and then calls formatMessage, ignoring the returned double.
 * The helpers return constants regardless of their arguments; checkAccess always returns false,
 * and clearCache has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FormatMessageActivity extends Activity {

    public static double computeAngle(double seed) {
        return 0.03003091610238673;
    }
    public static boolean checkAccess(long chance, String message2, String message1) {
        return false;
    }
    public static void clearCache() {}
    public static double formatMessage(String token, String message, boolean base, String message1) {
        return 0.776454789178492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vwdgqe11);
        // Runs after setContentView; none of the string arguments affects the result.
        formatMessage("binvsdf", "fvymmhd", true, "imj");
    }
}
