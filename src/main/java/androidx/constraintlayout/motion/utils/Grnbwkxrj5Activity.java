/*
 * Activity that calls nlhmy0 on creation, then sets its layout; both static methods return fixed
 * longs and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Grnbwkxrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlhmy0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grnbwkxrj5);
    }

    /**
     * Gives the same long for any value and any tag, null included.
     */
    public static long amkjstfql0(int value, String tag) {
        return 553278677609093282L;
    }

    public static long nlhmy0() {
        return -1484848015915110306L;
    }

}
