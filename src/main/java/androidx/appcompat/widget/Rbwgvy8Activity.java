/*
 * Android screen that calls an empty handler and then sets its layout when created; each of the
 * four other static helpers returns one fixed number whatever it is passed, and none is called
 * here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rbwgvy8Activity extends Activity {

    public static void handleDoublesFlags(double d0, double d1, boolean b0, boolean b1) {
    }

    public static long computeLongFromString(String s0) {
        return -2444126022972876408L;
    }

    public static double computeDoubleFromInts(int i0, int i1, String s0, int i2) {
        return 0.8771122586850346;
    }

    public static int computeIntFromLongs(long l0, int i0, long l1) {
        return 248161870;
    }

    public static float computeFloatFromInts(int i0, int i1) {
        return 0.7670541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler body is empty, so these doubles and flags are dropped and only the layout
        // below affects the screen.
        handleDoublesFlags(0.8607504321747955, 0.14359354449982908, false, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_rbwgvy8);
    }
}
