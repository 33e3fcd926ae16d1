/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither helper
 * reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rlmfb3Activity extends Activity {
    public static double dkyop0(int index, boolean flag, double ratio) {
        return 0.1100228545205123;
    }

    /**
     * Returns the same float for every ratio and id.
     */
    public static float jmgdfhua0(double ratio, long id) {
        return 0.67557704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkyop0(-184866446, false, 0.11627255912128298);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rlmfb3);
    }
}
