/*
 * Shows one layout-based screen. onCreate runs the base setup and calls a two-int helper whose
 * constant double it discards, then inflates the layout. The other helpers also return fixed
 * values regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cntnjebe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read by the helper, so the negative second count has no effect.
        unusedDoubleTwo(2114973910, -117255553);
        setContentView(R.layout.androidx_core_content_res_activity_cntnjebe8);
    }

    public static double unusedDoubleOne(long time, String text) {
        return 0.04071483047769031;
    }

    public static int unusedIntOne(String text, boolean flag, double value, String otherText) {
        return 1076063038;
    }

    public static double unusedDoubleTwo(int count, int otherCount) {
        return 0.7253350475248178;
    }

    public static boolean unusedBooleanOne() {
        return true;
    }
}
