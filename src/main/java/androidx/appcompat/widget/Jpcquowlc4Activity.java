/*
 * Android screen that, on creation, inflates its own layout resource and then calls one string
 * helper; each static helper returns a fixed value or does nothing, whatever it is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jpcquowlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jpcquowlc4);
        // Runs after the layout is set; the helper returns the same string for false or true, so
        // swapping the order would not change the screen.
        computeStringFromFlag(false);
    }

    public static float computeConstantFloat() {
        return 0.89583606f;
    }

    public static boolean checkDoubleString(double d0, String s0) {
        return false;
    }

    public static String computeStringFromFlag(boolean b0) {
        return "hlnbv";
    }

    public static int computeIntFromMixed(long l0, String s0, boolean b0) {
        return 768998983;
    }

    public static void handleFloatFlagInt(float f0, boolean b0, int i0) {
    }
}
