/*
 * Activity that calls a double-returning helper, drops the result and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nkcmsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckrhyiv0(0.18621401327473341);
        setContentView(R.layout.androidx_core_internal_view_activity_nkcmsp9);
    }

    /**
     * Ignores offset and always returns the same double.
     */
    public static double ckrhyiv0(double offset) {
        return 0.42393168967756445;
    }
}
