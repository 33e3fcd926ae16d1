/*
 * Sets its layout on creation and then calls a helper that returns a fixed string. The other
 * helper returns true for any inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Noveb13Activity extends Activity {
    public static boolean booleanConstant(float floatValue, boolean flag, String text, double doubleValue) {
        return true;
    }

    /**
     * Any int, whether negative, zero or positive, returns the same string.
     */
    public static String textConstant(int intValue) {
        return "maxiheit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_noveb13);
        // Runs after setContentView, and the returned string is not kept.
        textConstant(318739695);
    }
}
