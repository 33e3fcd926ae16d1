/*
 * Activity that calls super.onCreate, then buildTagLabel, whose constant label is dropped, then
 * sets its fixed layout; resetSession has an empty body and the class holds no session state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(0.45957646586611944d, "biyyxt", 0.4255936393750045d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cxjsrv7);
    }

    public static String buildTagLabel(double d, String str, double d2) {
        return "qnvdmindy";
    }

    public static void resetSession() {
    }
}
