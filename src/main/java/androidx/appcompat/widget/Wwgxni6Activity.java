/*
 * Android screen that calls a long helper with two fixed numbers before setting its layout; each
 * of the four helpers returns a constant and never reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wwgxni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned long is not kept.
        computeConstantLong(6528321757912005752L, 1853517175);
        setContentView(R.layout.androidx_appcompat_widget_activity_wwgxni6);
    }

    public static long computeConstantLong(long l0, int i0) {
        return -6823953958996229167L;
    }

    public static boolean computeBoolFromStringLongString(String s0, boolean b0, long l0, String s1) {
        return false;
    }

    public static float computeFloatFromString(String s0) {
        return 0.42411292f;
    }

    public static long scaleFloatsInt(float f0, int i0, float f1) {
        // Assigned once and returned unchanged, so the two floats and the int cannot affect the
        // outcome.
        long result;
        result = -8420061813567398528L;
        return result;
    }
}
