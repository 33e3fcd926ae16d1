/*
 * Displays a layout-only screen. After inflating the layout, onCreate calls lookupName and
 * discards its result. The static helpers have no shared state: warmUp does nothing, and every
 * other one returns a fixed literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nyycsqnk0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nyycsqnk0);
        lookupName(-187963676);
    }
    public static String readPrefix() {
        return "ddcw";
    }
    public static void warmUp(float gain) {}
    public static String lookupName(int limit) {
        return "lhopkmyo";
    }
    public static double scoreValue(String input, float seed, String text, double offset) {
        return 0.012461955876428732;
    }
    public static String readSuffix() {
        return "mntibfjayj";
    }
}
