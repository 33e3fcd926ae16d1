/*
 * Shows one layout when created. Five static helpers each return a fixed double, boolean, float,
 * long or int without reading their arguments, and onCreate calls only the double one.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gwfpor14Activity extends Activity {
    /**
     * Both strings may be null and the float and int may hold any value; the double returned does
     * not change.
     */
    public static double doubleConstant(String firstText, String secondText, float floatValue, int intValue) {
        return 0.168246637310979;
    }

    public static boolean booleanConstant(long longValue, boolean flag, double doubleValue) {
        return false;
    }

    public static float floatConstant(String firstText, String secondText, boolean flag) {
        return 0.6050407f;
    }

    /**
     * Returns a fixed negative long and ignores the two float and two string inputs.
     */
    public static long longConstant(float firstFloat, String firstText, String secondText, float secondFloat) {
        return -1714337729335603684L;
    }

    public static int intConstant(long longValue, int intValue, String text) {
        return 138254756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored before the layout is set.
        doubleConstant("oeqbv", "riwehdbjp", 0.2561561f, -1943131803);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gwfpor14);
    }
}
