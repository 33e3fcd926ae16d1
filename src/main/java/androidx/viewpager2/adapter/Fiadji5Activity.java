/*
 * Activity that calls rnkbqqy0 before inflating its layout; the helpers return fixed values, so
 * rnkbqqy0 gives true and gebttyqlxf0 false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fiadji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnkbqqy0(-8010374366161389277L, "dydxtae", 0.5101450519751435);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fiadji5);
    }

    public static boolean gebttyqlxf0(long seedKey, float scaleHint, boolean enabled) {
        return false;
    }

    public static long liomgkutd0() {
        return -2756860561413864408L;
    }

    /**
     * A null alias still yields true, since no argument is read.
     */
    public static boolean rnkbqqy0(long seedKey, String alias, double primary) {
        return true;
    }
}
