/*
 * Activity that calls susfl0 on creation, then sets its layout; both static methods return fixed
 * floats whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xcbfhmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        susfl0(0.9560432F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xcbfhmr8);
    }

    public static float susfl0(float bias) {
        return 0.83514833F;
    }

    /**
     * A null seed or a NaN base gives the same float.
     */
    public static float uxehama0(String seed, double base) {
        return 0.36362445F;
    }

}
