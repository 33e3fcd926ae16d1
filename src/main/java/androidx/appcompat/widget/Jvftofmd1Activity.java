/*
 * Android screen that first calls a check helper and then inflates its layout when created; every
 * static helper returns a fixed value no matter the arguments, so the call before the layout
 * changes nothing shown.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jvftofmd1Activity extends Activity {

    public static boolean checkDoublesStringInt(double d0, double d1, String s0, int i0) {
        return false;
    }

    public static String computeStringFromFloats(float f0, float f1) {
        return "jaftpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run from this override before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        // Yields false for these or any other inputs; the result is not stored.
        checkDoublesStringInt(0.07615065771662521, 0.39772736786607066, "gnpitr", 827877358);
        setContentView(R.layout.androidx_appcompat_widget_activity_jvftofmd1);
    }

    public static boolean computeBoolFromStringInts(String s0, int i0, int i1, boolean b0) {
        return true;
    }

    public static int computeIntFromFloatString(float f0, String s0, float f1) {
        return 1709230024;
    }

    public static int computeIntFromFlag(boolean b0) {
        return 367042023;
    }
}
