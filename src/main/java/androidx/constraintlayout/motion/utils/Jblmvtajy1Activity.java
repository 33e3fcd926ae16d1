/*
 * Activity that calls rxx0 on creation, then sets its layout; its static methods return fixed
 * values and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jblmvtajy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxx0(0.95902747F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jblmvtajy1);
    }

    /**
     * Returns the same double for any random, label, limit or ratio, so a null label causes no
     * error.
     */
    public static double fto0(float random, String label, int limit, double ratio) {
        return 0.5046014699685749;
    }

    public static boolean qpbftphb0(long seed, double flag, float value) {
        return false;
    }

    public static boolean rxx0(float factor) {
        return false;
    }

    public static float tilpxun0(double key, long flag, boolean important, int stamp) {
        return 0.1412459F;
    }

}
