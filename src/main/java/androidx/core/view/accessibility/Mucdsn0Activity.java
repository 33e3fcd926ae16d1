/*
 * Shows one layout on creation after calling a helper that returns a fixed string. The others
 * return a fixed double, another fixed string, or nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mucdsn0Activity extends Activity {
    public static double doubleConstant() {
        return 0.32374196682226863;
    }

    /**
     * Returns a different string from textConstant, though both ignore their arguments.
     */
    public static String textConstantForFlag(boolean flag, long firstLong, long secondLong, int intValue) {
        return "hnerals";
    }

    public static String textConstant(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return "qikwh";
    }

    public static void doNothing(int intValue, boolean flag, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and numbers passed here do not reach the result, and the returned string is
        // not kept.
        textConstant(0.7491371631016248, true, false, 0.886363f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mucdsn0);
    }
}
