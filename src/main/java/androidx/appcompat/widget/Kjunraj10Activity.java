/*
 * Android screen that, on creation, calls a helper returning a fixed int and then shows its
 * layout; the boolean check answers false for any input and the flag handler does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kjunraj10Activity extends Activity {

    public static boolean checkLongStringFloatInt(long l0, String s0, float f0, int i0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstantInt();
        setContentView(R.layout.androidx_appcompat_widget_activity_kjunraj10);
    }

    public static int computeConstantInt() {
        return 189164612;
    }

    public static void handleFlag(boolean b0) {
    }
}
