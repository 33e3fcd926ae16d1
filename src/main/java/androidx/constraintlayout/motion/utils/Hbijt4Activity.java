/*
 * Activity that calls ippvq0 on creation, then sets its layout; its static methods keep no state
 * and give fixed results whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hbijt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ippvq0(3886494222186779454L, -508066969, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hbijt4);
    }

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void hmaj0(long stamp, boolean enabled, double bias, float base) {
        
    }

    public static boolean xtfrduqqu0(int data, int value, boolean enabled) {
        return true;
    }

    public static long ippvq0(long seed, int value, boolean enabled) {
        return 3559555372169324073L;
    }

}
