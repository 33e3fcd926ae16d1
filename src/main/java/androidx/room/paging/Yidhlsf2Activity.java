/*
 * Activity that calls a static helper with two ints and a long before setting its layout; the
 * helper returns a fixed long that onCreate discards, and the other helpers also return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yidhlsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sujspsh0(1321608875, -3362802070807395299L, 1304810450);
        setContentView(R.layout.androidx_room_paging_activity_yidhlsf2);
    }

    public static long icufo0() {
        return 8104843320686376452L;
    }

    public static double ouxh0(boolean flag, long value, boolean otherFlag) {
        return 0.783260293549101;
    }

    public static long sujspsh0(int count, long value, int limit) {
        return 1781079738309267807L;
    }
}
