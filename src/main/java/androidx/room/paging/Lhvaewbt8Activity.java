/*
 * Activity that inflates its layout, then calls one static helper with two false flags and drops
 * the string result; the float-returning helpers are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhvaewbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lhvaewbt8);
        qrqbaaos0(false, false);
    }

    /**
     * Each float helper returns its own fixed literal regardless of its inputs.
     */
    public static float eqliri0(int count, long value, boolean flag, String text) {
        return 0.32973826F;
    }

    public static String qrqbaaos0(boolean flag, boolean otherFlag) {
        return "jsutqjwoqd";
    }

    public static float usvauhhlyd0(long value, String text, float factor) {
        return 0.6880509F;
    }

    public static float xifb0(boolean flag, long value, boolean otherFlag) {
        return 0.9920163F;
    }
}
