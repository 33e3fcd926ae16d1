/*
 * Android screen that sets its layout first and then calls a check that gives false for any input;
 * two helpers return fixed true and false, and another a fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rsogxqqr13Activity extends Activity {

    public static boolean computeConstantBoolTrue() {
        return true;
    }

    public static boolean computeBoolFromMixed(int i0, boolean b0, String s0, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rsogxqqr13);
        // Runs after the layout is inflated; the result is not kept, and null strings would be
        // accepted since the body never reads them.
        computeBoolFromMixed(-2119616115, true, "bylh", "koc");
    }

    public static boolean computeConstantBoolFalse() {
        return false;
    }

    public static long computeLongFromMixed(String s0, boolean b0, float f0, double d0) {
        return -8683850714894925373L;
    }
}
