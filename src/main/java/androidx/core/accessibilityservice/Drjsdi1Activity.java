/*
 * Activity that inflates one layout after calling a helper; both helpers return constants and
 * ignore their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Drjsdi1Activity extends Activity {
    public static float kvdslgb0(double value) {
        return 0.38610744F;
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean ldekpp0(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldekpp0("lqfudbba");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_drjsdi1);
    }
}
