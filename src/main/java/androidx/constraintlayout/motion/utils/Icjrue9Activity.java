/*
 * Activity that calls qvvvgbj0 on creation, then sets its layout; each static method returns one
 * fixed value or, if void, does nothing, whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icjrue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvvvgbj0(-1024218738, 0.32535082F, true, 0.11123438201643887);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_icjrue9);
    }

    public static int caiirr0(float flag, String limit, float bias, boolean context) {
        return -354248765;
    }

    /**
     * The body is empty, so any arguments, NaN included, leave no effect.
     */
    public static void ejacipgs0(boolean enabled, double data, float index) {
        
    }

    public static String qvvvgbj0(int flag, float limit, boolean context, double factor) {
        return "hpn";
    }

    /**
     * Returns the same long for any message, null included.
     */
    public static long roxtobxm0(String message) {
        return 8252924688441144416L;
    }

    public static int uhto0(float data, int data2, long factor) {
        return -1907541873;
    }

}
