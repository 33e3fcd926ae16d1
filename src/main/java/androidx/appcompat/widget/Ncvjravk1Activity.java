/*
 * Android screen that calls a string helper and then inflates its layout on creation; the five
 * static helpers each return one fixed value or do nothing, and none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ncvjravk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any flag and long; it runs before setContentView but has no
        // effect on what is shown.
        computeStringFromFlagLong(true, -7679368155489976779L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ncvjravk1);
    }

    public static void handleDoubleFlags(double d0, boolean b0, boolean b1, boolean b2) {
    }

    public static String computeStringFromFlagLong(boolean b0, long l0) {
        return "uakli";
    }

    public static String computeStringFromFloat(float f0) {
        return "mheutl";
    }

    public static double computeDoubleFromDoubleFlagInt(double d0, boolean b0, int i0) {
        return 0.9988532136788066;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean checkFlagsFloatDouble(boolean b0, boolean b1, float f0, double d0) {
        return false;
    }
}
