/*
 * Displays one layout when created after calling a helper that returns a fixed string. The other
 * helper does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mcpexa9Activity extends Activity {
    /**
     * Any double, NaN included, yields the same string.
     */
    public static String textConstant(double doubleValue) {
        return "gryjykfnj";
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textConstant(0.9011222307466922);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mcpexa9);
    }
}
