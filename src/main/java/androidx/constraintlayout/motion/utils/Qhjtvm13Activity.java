/*
 * Activity that calls yhojx0 on creation and then sets its layout; yhojx0 returns the same
 * negative int for any string, null included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qhjtvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhojx0("uhxwivedkf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qhjtvm13);
    }

    public static int yhojx0(String value) {
        return -2137637408;
    }

}
