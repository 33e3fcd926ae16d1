/*
 * On creation calls a helper returning a fixed negative long, then sets its layout. A second
 * helper has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Descki18Activity extends Activity {
    public static long longConstant() {
        return -5182527482987969314L;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void doNothing(long longValue, boolean flag, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not kept, so the activity's state is unchanged.
        longConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_descki18);
    }
}
