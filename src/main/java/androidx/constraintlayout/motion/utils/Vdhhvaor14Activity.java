/*
 * Activity that calls rignudak0 on creation, then sets its layout; its three static methods return
 * fixed values and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vdhhvaor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rignudak0(0.9976613951463701, "auspuoff", 8015838);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vdhhvaor14);
    }

    public static String rignudak0(double flag, String key, int index) {
        return "chjijssuv";
    }

    public static boolean chlwflsev0(long stamp, int start, float bias) {
        return false;
    }

    /**
     * Returns the same long for any limit, count or value, as none of them is read or combined.
     */
    public static long qqcqg0(long limit, long count, String value) {
        return 3356954579774250775L;
    }

}
