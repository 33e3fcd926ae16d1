/*
 * Activity that calls spnei0 on creation and then sets its layout; spnei0 returns the same string
 * for both values of flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jcfwayp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spnei0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jcfwayp2);
    }

    public static String spnei0(boolean flag) {
        return "nbpetnox";
    }

}
