/*
 * On creation calls a helper returning a fixed long, then sets its layout. The other helpers do
 * nothing or return a fixed double or false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mndtxaeh1Activity extends Activity {
    public static void doNothing(float floatValue) {
    }

    public static long longConstant(long firstLong, long secondLong) {
        return 3994113246015229702L;
    }

    public static double doubleConstant(int intValue, double doubleValue, String firstText, String secondText) {
        return 0.9134464095019187;
    }

    /**
     * Returns false for any string, null included, since the text is not read.
     */
    public static boolean booleanConstant(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs go in and a different fixed long comes back, and none of these values is
        // stored.
        longConstant(4516449876900095746L, -1556288069159448383L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mndtxaeh1);
    }
}
