/*
 * Activity that calls hbck0 on creation, then sets its layout; its static methods return fixed
 * numbers and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yigwtkoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbck0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yigwtkoa12);
    }

    /**
     * Takes no input and gives the same int on each call.
     */
    public static int gndnrkf0() {
        return 320773922;
    }

    public static float qbreqvrxt0() {
        return 0.001686573F;
    }

    public static int hbck0(boolean value) {
        return 248496145;
    }

}
