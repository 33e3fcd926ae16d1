/*
 * An activity that, on creation, calls readToken, ignores the fixed long it returns and inflates
 * its layout. updateState has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ReadTokenActivity extends Activity {

    public static void updateState(boolean message1, double salt, double flag, long speed) {}
    public static long readToken() {
        return -8807030146624258869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        readToken();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qtivujpo12);
    }
}
