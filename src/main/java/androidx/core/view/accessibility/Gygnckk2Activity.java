/*
 * Sets one layout on creation after calling an empty helper. The remaining helpers either do
 * nothing or return fixed doubles and a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gygnckk2Activity extends Activity {
    public static void doNothing(float floatValue) {
    }

    /**
     * Ignores all four inputs, so the double is the same for any combination.
     */
    public static double doubleConstantForText(int intValue, String text, long longValue, boolean flag) {
        return 0.45038329740720484;
    }

    public static long longConstant(String text, boolean flag) {
        return -3159868701956044374L;
    }

    /**
     * Empty like doNothing, but with an extra long parameter that is also not read.
     */
    public static void doNothingForLong(float floatValue, long longValue) {
    }

    public static double doubleConstant(float floatValue) {
        return 0.1579018273055055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the empty method, so nothing happens before setContentView.
        doNothing(0.026354432f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gygnckk2);
    }
}
