/*
 * Displays a fixed layout when created. onCreate first calls a helper that returns a constant int
 * for any two longs and flag, and the three no-argument helpers likewise return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tqnsmyfhy11Activity extends Activity {

    public static double bnvbp0() {
        return 0.44268626310532555d;
    }

    public static long etfcvba0() {
        return 91555426341909261L;
    }

    public static int sndmt0(long firstStamp, boolean flag, long secondStamp) {
        return 618129009;
    }

    public static String tkadnyqan0() {
        return "ipgdmmsnmh";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sndmt0(1606359165004823128L, false, -3504871068279435922L);
        setContentView(R.layout.androidx_core_util_activity_tqnsmyfhy11);
    }
}
