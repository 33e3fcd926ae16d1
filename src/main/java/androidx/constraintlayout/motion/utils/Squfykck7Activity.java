/*
 * Activity that calls vtnbv0 on creation and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Squfykck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtnbv0("odvyruisb", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_squfykck7);
    }

    /**
     * Returns the same double for any key and offset, a null key included.
     */
    public static double vtnbv0(String key, boolean offset) {
        return 0.3519699354227781;
    }

}
