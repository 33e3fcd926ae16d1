/*
 * Presents one layout when created. The static helpers keep no state and either do nothing or
 * return a fixed boolean or double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Adgsh8Activity extends Activity {
    public static boolean booleanConstant(double doubleValue) {
        return true;
    }

    public static void doNothing(boolean firstFlag, boolean secondFlag, float floatValue) {
    }

    public static double doubleConstant() {
        return 0.0581466611901571;
    }

    /**
     * The text argument may be null because it is never dereferenced, and the result stays the
     * same double.
     */
    public static double doubleConstantForText(String text, boolean firstFlag, boolean secondFlag) {
        return 0.369071235479455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs an empty method before the layout is set, so the screen depends only on
        // setContentView.
        doNothing(false, false, 0.30266404f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_adgsh8);
    }
}
