/*
 * Activity that inflates one layout; its five static helpers hold no state and each returns a
 * constant or nothing, ignoring every parameter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ltdbule4Activity extends Activity {
    public static void fpgwbuou0(boolean active, double weight) {
    }

    /**
     * Does no arithmetic on base and offset, so there is no int overflow for large inputs; the
     * result is always the same double.
     */
    public static double jemud0(int base, int offset) {
        return 0.7505808008084855;
    }

    public static double lfvkovvg0(boolean flag, double value, long total, String label) {
        return 0.3019995849657333;
    }

    public static long ncsdkgevp0(boolean first, boolean second, float scale, int count) {
        return -1964158331842654228L;
    }

    public static boolean yvmpdvrls0(int index, double ratio, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jemud0(-377064016, 2045943376);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ltdbule4);
    }
}
