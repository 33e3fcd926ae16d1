/*
 * Activity that sets its layout first and only then calls a static helper whose double result is
 * dropped; the helper has no side effects, so this order carries no dependency.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ituajkdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ituajkdk7);
        tns0();
    }

    public static int fgpoyvqqku0(float factor, boolean flag, float scale, String text) {
        return -1694158924;
    }

    public static void oxhptv0(int count, long value) {}

    public static double tns0() {
        return 0.8094527330247977;
    }
}
