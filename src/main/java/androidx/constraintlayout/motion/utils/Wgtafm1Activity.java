/*
 * Activity that sets its layout and then calls mxaisbm0, which returns one fixed float for any
 * pair of flags and any string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wgtafm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wgtafm1);
        mxaisbm0(true, true, "dqvmep");
    }

    public static float mxaisbm0(boolean value, boolean key, String value2) {
        return 0.17013961F;
    }

}
