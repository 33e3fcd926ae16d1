/*
 * Activity that calls oywt0 on creation, then sets its layout; oywt0 does nothing and teg0 returns
 * a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lltxhvwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oywt0(true, "rgeb", "qog", 1954410164060367455L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lltxhvwh4);
    }

    public static void oywt0(boolean magnitude, String seed, String bias, long key) {
        
    }

    /**
     * Returns the same float for any flag, NaN included.
     */
    public static float teg0(double flag) {
        return 0.568974F;
    }

}
