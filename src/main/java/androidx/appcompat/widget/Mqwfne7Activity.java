/*
 * Android screen that calls an int helper before setting its layout; two helpers return fixed true
 * and false, the int helper returns one constant, and the handler has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mqwfne7Activity extends Activity {

    public static boolean computeConstantBoolFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int are ignored, so any values, null included, give the same result.
        computeIntFromIntString(-328669060, "cstmked");
        setContentView(R.layout.androidx_appcompat_widget_activity_mqwfne7);
    }

    public static void handleDoubleStringIntFloat(double d0, String s0, int i0, float f0) {
    }

    public static boolean computeConstantBoolTrue() {
        return true;
    }

    public static int computeIntFromIntString(int i0, String s0) {
        return -2107777769;
    }
}
