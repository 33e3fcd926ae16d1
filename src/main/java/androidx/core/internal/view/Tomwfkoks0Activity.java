/*
 * Activity that calls osisdfov0 with constants before inflating its layout; llbr0 is not called
 * here. Both helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tomwfkoks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call has no visible effect.
        osisdfov0(0.7017988f, -3901843011871371198L);
        setContentView(R.layout.androidx_core_internal_view_activity_tomwfkoks0);
    }

    public static int osisdfov0(float base, long ratio) {
        return -1308620665;
    }

    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float llbr0(boolean enabled, long offset) {
        return 0.008422017f;
    }
}
