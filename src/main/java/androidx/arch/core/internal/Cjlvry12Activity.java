/*
 * Activity that inflates its layout and then calls qataur0 with literal values; the remaining
 * static helpers return fixed int, float, string and boolean results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cjlvry12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cjlvry12);
        // This runs after setContentView, yet qataur0 returns false without reading count, flag or
        // timeoutMs, so moving it would not change the screen.
        qataur0(0.06693673F, "vmp", -554481294688819281L);
    }

    public static int cgptb0(float capacity, int duration, boolean verbose, double limit) {
        return -914796935;
    }

    public static float ebpblk0() {
        return 0.045009553F;
    }

    public static String fijic0(double factor) {
        return "ynlgwl";
    }

    public static boolean qataur0(float count, String flag, long timeoutMs) {
        return false;
    }

    public static boolean vhdecrxoo0(long value, long offset, String id) {
        return false;
    }
}
