/*
 * Activity that sets its fixed layout right after super.onCreate and then calls defaultHintText,
 * whose constant string is neither stored nor shown.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_igbiib14);
        defaultHintText();
    }

    public static String defaultHintText() {
        return "porymh";
    }

    public static String formatErrorCode(boolean z, String str, int i, double d) {
        return "fynmdksbv";
    }
}
