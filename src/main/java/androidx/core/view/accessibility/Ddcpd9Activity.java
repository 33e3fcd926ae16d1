/*
 * Shows one layout on creation after calling a helper that returns a fixed long. The other helper
 * returns a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ddcpd9Activity extends Activity {
    /**
     * Returns the same long for true or false and for any int.
     */
    public static long longConstant(boolean flag, int intValue) {
        return 4451406829022449295L;
    }

    public static String textConstant(float firstFloat, double doubleValue, float secondFloat, float thirdFloat) {
        return "ycttef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so only setContentView shapes the screen.
        longConstant(true, 543648373);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddcpd9);
    }
}
