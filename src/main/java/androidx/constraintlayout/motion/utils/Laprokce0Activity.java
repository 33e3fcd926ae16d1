/*
 * Activity that calls vcuqrvae0 on creation, then sets its layout; every static method returns a
 * fixed value whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Laprokce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcuqrvae0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_laprokce0);
    }

    /**
     * Gives the same double for any arguments; null strings or a large data2 change nothing.
     */
    public static double afleve0(String magnitude, double data, long data2, String bias) {
        return 0.4804325205741865;
    }

    public static boolean fgnc0(int random, String value) {
        return false;
    }

    public static float gpaxnj0(double random, int counter, int value) {
        return 0.23526996F;
    }

    public static long vcuqrvae0() {
        return -562687106823404369L;
    }

}
