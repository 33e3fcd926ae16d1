/*
 * Activity that calls a static helper with a fixed ratio and int before inflating its layout; the
 * helper returns true for every input and onCreate discards it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xmbsoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxjx0(0.3563099496709494, -458537382);
        setContentView(R.layout.androidx_room_paging_activity_xmbsoh10);
    }

    public static double frk0() {
        return 0.4404238462157659;
    }

    public static boolean pxjx0(double ratio, int count) {
        return true;
    }

    public static int tsjxof0(long value) {
        return 1617512554;
    }
}
