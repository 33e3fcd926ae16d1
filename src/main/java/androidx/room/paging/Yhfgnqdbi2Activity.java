/*
 * Activity that inflates its layout first, then calls a parameterless static helper and ignores
 * its constant float; the other helpers return fixed values and are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yhfgnqdbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_yhfgnqdbi2);
        gruirug0();
    }

    public static long dlr0(long value, double ratio, float factor, float scale) {
        return -9074849847305413282L;
    }

    public static float gruirug0() {
        return 0.29258788F;
    }

    public static int nwxcdmb0() {
        return 14279942;
    }
}
