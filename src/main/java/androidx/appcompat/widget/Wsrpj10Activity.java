/*
 * Android screen that calls a helper returning true before showing its layout; every static helper
 * returns one fixed value whatever its inputs, and only that boolean helper is called during
 * creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wsrpj10Activity extends Activity {

    public static float computeFloatFromInts(int i0, int i1) {
        return 0.55212f;
    }

    /**
     * Returns true for any float and int, including NaN.
     */
    public static boolean checkFloatInt(float f0, int i0) {
        return true;
    }

    public static float computeFloatFromMixed(String s0, long l0, float f0, long l1) {
        return 0.28202736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect the screen.
        computeConstantBoolTrue();
        setContentView(R.layout.androidx_appcompat_widget_activity_wsrpj10);
    }

    public static boolean computeConstantBoolTrue() {
        return true;
    }

    public static int computeIntFromStringDoubleFlag(String s0, double d0, boolean b0) {
        return 613523865;
    }
}
