/*
 * Activity showing one layout; onCreate calls one of four static helpers, each returning a fixed
 * boolean, double or int no matter what arguments it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ixgxj2Activity extends Activity {
    public static boolean hjfwdqdykd0(String pattern, long id, int count, double ratio) {
        return false;
    }

    /**
     * The start and end values are never read, so their order does not matter.
     */
    public static double mek0(boolean first, boolean second, long start, long end) {
        return 0.9048319234479615;
    }

    public static boolean mxjwo0(int index, double ratio, long min, long max) {
        return true;
    }

    public static int snpp0(boolean urgent) {
        return 1560491199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mek0(false, true, 7211868124235839112L, 298281400011904808L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ixgxj2);
    }
}
