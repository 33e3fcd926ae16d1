/*
 * Activity that calls one constant-returning static helper during onCreate before inflating its
 * layout; the helper's boolean result is discarded, so creation always goes on to setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hncoikfth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydmnvhi0();
        setContentView(R.layout.androidx_room_paging_activity_hncoikfth10);
    }

    /**
     * Each helper here returns a fixed literal and reads none of its parameters, so any inputs
     * give the same value.
     */
    public static double afdeikly0(long first, long second) {
        return 0.32323396765573653;
    }

    public static float ckeaeetfe0(float factor, int count, double ratio, float scale) {
        return 0.6882868F;
    }

    public static int mufayqm0(String text) {
        return 1149080243;
    }

    public static String nhhiixvq0(boolean flag) {
        return "lgg";
    }

    public static boolean ydmnvhi0() {
        return true;
    }
}
