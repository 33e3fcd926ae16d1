/*
 * Activity that calls super.onCreate, then the empty prepareUi helper, then setContentView with
 * its fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUi();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cifkapyf10);
    }

    /**
     * buildHeaderText and computeLayoutWeight return constants whatever their arguments;
     * notifyStatus has an empty body.
     */
    public static String buildHeaderText(float f, String str) {
        return "uedefxl";
    }

    public static void prepareUi() {
    }

    public static float computeLayoutWeight(float f, String str, String str2, boolean z) {
        return 0.4970563f;
    }

    public static void notifyStatus(double d, String str) {
    }
}
