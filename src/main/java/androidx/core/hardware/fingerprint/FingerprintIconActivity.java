/*
 * Activity that sets its fixed layout after super.onCreate, then calls scaleIconSize, which
 * returns a constant that onCreate drops, so no view is resized.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintIconActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_donylmvli17);
        scaleIconSize(-814245085, 0.24390352f, false);
    }

    public static float scaleIconSize(int i, float f, boolean z) {
        return 0.20908332f;
    }
}
