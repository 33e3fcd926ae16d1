/*
 * Activity that sets its layout and then calls wpp0; its static methods share no state, the void
 * ones have empty bodies, and the others return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rkesqqfva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkesqqfva11);
        // wpp0 does nothing, so calling it after setContentView leaves the screen as the layout
        // set it.
        wpp0(0.9777720618675925, 0.6037285476119607, -6613319386254573854L, "lnes");
    }

    public static int irdn0() {
        return 188016112;
    }

    public static String kqdwm0(boolean offset) {
        return "roboayde";
    }

    public static void wkmk0(boolean context, boolean tag) {
        
    }

    public static long xwgiv0(long index, boolean limit, long limit2, int base) {
        return 2669817433098985309L;
    }

    public static void wpp0(double random, double value, long limit, String key) {
        
    }

}
