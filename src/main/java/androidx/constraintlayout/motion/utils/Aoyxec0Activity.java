/*
 * Activity that, on creation, calls its static helper easyci0 and then shows its own layout; every
 * static method here keeps no state and returns one fixed value whatever it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aoyxec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // easyci0 has no side effects, so running it before setContentView does not change the
        // screen that is shown.
        easyci0(0.37469445283905245, 0.70566885741238, 0.7562244797380309);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aoyxec0);
    }

    public static String easyci0(double value, double bias, double base) {
        return "howsulwb";
    }

    public static long gmfnj0(boolean flag) {
        return -1509770084389850712L;
    }

    public static float luufoyntp0(int size) {
        return 0.13124073F;
    }

    public static boolean caslk0() {
        return true;
    }

    public static String wgdbrq0(String left, String right) {
        return "qanxbker";
    }

}
