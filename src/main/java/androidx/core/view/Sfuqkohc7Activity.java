/*
 * Shows a single layout screen when the activity is created. Its two static helpers ignore every
 * argument, and each returns one fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sfuqkohc7Activity extends Activity {
    /**
     * Returns the same value for any inputs, null strings included, since no parameter is read.
     */
    public static double doubleConstantForLong(long longValue, String firstText, double doubleValue, String secondText) {
        return 0.8293742030762989;
    }

    public static double doubleConstant(double doubleValue, float floatValue, String text) {
        return 0.10254683116834307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, before the helper call and before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        doubleConstant(0.2114798679779072, 0.82409126f, "eydsb");
        setContentView(R.layout.androidx_core_view_activity_sfuqkohc7);
    }
}
