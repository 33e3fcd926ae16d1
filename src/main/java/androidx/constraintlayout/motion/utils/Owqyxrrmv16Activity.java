/*
 * Activity that calls vgoihj0 on creation, then sets its layout; its static methods take few or no
 * inputs and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Owqyxrrmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgoihj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_owqyxrrmv16);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float mpyfko0(boolean value) {
        return 0.65964895F;
    }

    public static String vgoihj0() {
        return "shyesu";
    }

    public static long xfv0() {
        return 2076317790710071071L;
    }

}
