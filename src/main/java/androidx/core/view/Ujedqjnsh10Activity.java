/*
 * Displays one layout on creation. The static helpers read none of their parameters, so each
 * either does nothing or returns a fixed float, string or boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ujedqjnsh10Activity extends Activity {
    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void doNothing(double firstDouble, double secondDouble, boolean flag) {
    }

    public static float floatConstant(float firstFloat, double doubleValue, int intValue, float secondFloat) {
        return 0.6297843f;
    }

    /**
     * Returns the same string whatever flag and float are passed.
     */
    public static String textConstant(boolean flag, float floatValue) {
        return "wmgs";
    }

    public static boolean booleanConstant(long longValue, float floatValue) {
        return false;
    }

    public static void doNothingForFlag(boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before any other step, as Activity subclasses require.
        super.onCreate(savedInstanceState);
        doNothing(0.44509360476872906, 0.3305660308554038, true);
        setContentView(R.layout.androidx_core_view_activity_ujedqjnsh10);
    }
}
