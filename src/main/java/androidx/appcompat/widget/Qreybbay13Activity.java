/*
 * Android screen that calls one double helper and then shows its layout on creation; the four
 * static helpers return a fixed string or double and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qreybbay13Activity extends Activity {

    public static String computeConstantString() {
        return "rqb";
    }

    public static double computeDoubleFromMixed(long l0, String s0, float f0, long l1) {
        return 0.9320934030056996;
    }

    public static double computeConstantDouble() {
        return 0.3151548474285427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the string and the float have no effect, and the returned double is not
        // kept, so this call does not change what the screen shows.
        computeDoubleFromMixed(-2348556810903735812L, "tahkqma", 0.3370099f, 6367596875543856099L);
        setContentView(R.layout.androidx_appcompat_widget_activity_qreybbay13);
    }

    public static double computeDoubleFromFlagString(boolean b0, String s0) {
        return 0.720816648551386;
    }
}
