/*
 * Activity that calls a string-returning helper with a fixed double, ignores the result, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sueklxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eupnaivx0(0.056000987291701776);
        setContentView(R.layout.androidx_core_internal_view_activity_sueklxd11);
    }

    /**
     * Base is never read, so the result is fixed.
     */
    public static String eupnaivx0(double base) {
        return "asiv";
    }
}
