/*
 * Displays one layout on creation, first calling an empty helper. The other helper returns a fixed
 * float for any long and double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itwlx2Activity extends Activity {
    public static void doNothing() {
    }

    public static float floatConstant(long longValue, double doubleValue) {
        return 0.4556958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout alone decides what is shown.
        doNothing();
        setContentView(R.layout.androidx_core_view_accessibility_activity_itwlx2);
    }
}
