/*
 * Activity whose onCreate only sets its layout; its static helpers keep no state and each returns
 * a fixed value or, if void, does nothing for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Laetaeex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_laetaeex2);
    }

    public static boolean qgqobkkr0(String data, boolean enabled, double bias) {
        return true;
    }

    /**
     * The body is empty, so any magnitude has no effect.
     */
    public static void vgjrt0(double magnitude) {
        
    }

    public static long xqmawyoy0(String token, float random) {
        return 5024496283202850918L;
    }

}
