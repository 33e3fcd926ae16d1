/*
 * Activity that calls one static helper with a fixed string before setting its layout and discards
 * the float it returns; the remaining helpers return constants and are not invoked here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kbmmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejuqfbyc0("qhdv");
        setContentView(R.layout.androidx_room_paging_activity_kbmmd1);
    }

    public static float ejuqfbyc0(String text) {
        return 0.68074447F;
    }

    /**
     * Accepts any string, null included, and has an empty body.
     */
    public static void hhp0(String text) {}

    public static double lktjfs0(double ratio, float factor, boolean flag, String text) {
        return 0.23806090808869929;
    }

    public static boolean pmjpjdih0(double ratio, boolean flag, double weight, String text) {
        return false;
    }
}
