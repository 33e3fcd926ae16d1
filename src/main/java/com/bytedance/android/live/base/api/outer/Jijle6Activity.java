/*
 * Displays a layout-only screen whose onCreate inflates the layout first and then calls
 * measureWeight with literal arguments, dropping the returned float. The other static helpers keep
 * no state: each returns a fixed value or does nothing, whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jijle6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jijle6);
        measureWeight(0.7379573047504645, 922949919, 4343385375774551921L);
    }
    public static float measureWeight(double seed, int offset, long base) {
        return 0.7426107f;
    }
    public static int countItems(boolean flag, long seed, boolean enabled, double base) {
        return 1770051530;
    }
    public static boolean isDisabled() {
        return false;
    }
    /**
     * Body is empty, so calling it with any arguments has no effect.
     */
    public static void applyDelay(float value, long baseTime, boolean active) {}
    public static boolean matchesCode(int code, String input) {
        return false;
    }
}
