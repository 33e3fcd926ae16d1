/*
 * Android screen that calls a constant long helper before setting its layout; the remaining static
 * helpers return fixed values or have empty bodies and take no part in creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kihajspm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on each call; the value is not kept.
        computeConstantLong();
        setContentView(R.layout.androidx_appcompat_widget_activity_kihajspm7);
    }

    public static void handleFloatInt(float f0, int i0) {
    }

    public static int computeIntFromMixed(int i0, String s0, boolean b0) {
        return -1739526635;
    }

    public static long computeConstantLong() {
        return -5810813782708733409L;
    }

    public static void handleDoubleFlagLong(double d0, boolean b0, long l0) {
    }
}
