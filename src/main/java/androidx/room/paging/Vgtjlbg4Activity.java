/*
 * Activity that passes a fixed long to an empty static helper before setting its layout; the two
 * other helpers return constants and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vgtjlbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjbo0(-2745798682653276549L);
        setContentView(R.layout.androidx_room_paging_activity_vgtjlbg4);
    }

    public static float dukpv0(long first, long second) {
        return 0.6611378F;
    }

    public static void jjbo0(long value) {}

    public static boolean pfqcmoce0() {
        return true;
    }
}
