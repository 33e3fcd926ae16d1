/*
 * Activity that calls jshtvfcxo0 on creation, then sets its layout; its two static methods each
 * return a fixed number for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hixgjjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jshtvfcxo0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hixgjjh3);
    }

    public static float jshtvfcxo0(boolean flag) {
        return 0.32618052F;
    }

    /**
     * Returns the same double for any data, stamp and count, since no arithmetic is done on them.
     */
    public static double mlxoelqmmo0(int data, long stamp, long count) {
        return 0.029816122245127086;
    }

}
