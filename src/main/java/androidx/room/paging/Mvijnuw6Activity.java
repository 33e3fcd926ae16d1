/*
 * Activity that calls a void static helper with fixed text, ratio and long values before inflating
 * its layout; that helper has an empty body, and the other helpers return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mvijnuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbvaqwjib0("slsd", 0.5181999122364562, 2353950569224025295L);
        setContentView(R.layout.androidx_room_paging_activity_mvijnuw6);
    }

    public static void lbvaqwjib0(String text, double ratio, long value) {}

    public static double qday0(long value, int count) {
        return 0.22600995664985712;
    }

    public static float sinl0(int count, double ratio, double weight) {
        return 0.8532603F;
    }

    public static void udfra0(double ratio, long value) {}
}
