/*
 * Displays one layout on creation. The static helpers return a fixed float and true, ignoring
 * every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Evkhc12Activity extends Activity {
    /**
     * Neither the long nor the double is read, so the float is constant.
     */
    public static float floatConstant(long longValue, double doubleValue) {
        return 0.25863445f;
    }

    public static boolean booleanConstant(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept before the layout is set.
        floatConstant(7366409753665207614L, 0.02259974207283999);
        setContentView(R.layout.androidx_core_view_accessibility_activity_evkhc12);
    }
}
