/*
 * An Android activity that calls checkToggle before inflating its layout. Each of its four static
 * helpers returns a fixed literal, and the three boolean ones always return true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mdnfol2Activity extends Activity {
    /**
     * Both parameters are ignored, so the call from onCreate gets true whatever string or number
     * it passes.
     */
    public static boolean checkToggle(String text, double value) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle("otqvt", 0.5129913268426736);
        setContentView(R.layout.androidx_core_widget_activity_mdnfol2);
    }

    public static long computeExpiry() {
        return -4651955196251131340L;
    }

    public static boolean isActive() {
        return true;
    }

}
