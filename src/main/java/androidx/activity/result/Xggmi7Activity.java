/*
 * Displays a layout-based screen; onCreate first calls khmxp0, whose body is empty, with fixed
 * arguments. The other helpers compute nothing from their inputs and return constants, so
 * wvbfruuapg0 gives false for every flag and mask.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xggmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khmxp0(1832944476746550636L, "hjdmir", 0.12604147F, 0.115083635F);
        setContentView(R.layout.androidx_activity_result_activity_xggmi7);
    }

    public static long fmuj0(int delta, long base, double ratio, String key) {
        return -2375893541632167694L;
    }

    public static double kctouhdss0() {
        return 0.06588148198793609;
    }

    public static void khmxp0(long id, String category, float price, float rate) {

    }

    public static boolean wvbfruuapg0(boolean flag, int mask) {
        return false;
    }
}
