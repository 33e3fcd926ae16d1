/*
 * Displays one layout when created. Of its four static helpers, one does nothing and three return
 * fixed floats that differ from each other, all ignoring their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ceagobwxm3Activity extends Activity {
    public static float floatConstant() {
        return 0.1368792f;
    }

    public static void doNothing(long longValue, float firstFloat, float secondFloat, int intValue) {
    }

    /**
     * Both flags and both floats are ignored, so the float returned is the same for every
     * combination.
     */
    public static float floatConstantForFlags(float firstFloat, boolean firstFlag, boolean secondFlag, float secondFloat) {
        return 0.095648825f;
    }

    public static float floatConstantForText(String text, long longValue) {
        return 0.09356874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a float that is not kept, and the layout call that follows does not depend on
        // it.
        floatConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ceagobwxm3);
    }
}
