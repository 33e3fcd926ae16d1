/*
 * Displays a layout-only screen; onCreate only inflates the layout and calls no helper. The static
 * methods keep no state: releaseHandles is empty, isSupported always returns true, and the others
 * each return one fixed literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ohnoi2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ohnoi2);
    }
    public static double pickIndex(int seed, boolean active, boolean sign) {
        return 0.8861520539017488;
    }
    public static void releaseHandles() {}
    public static boolean isSupported(String flag, double limit) {
        return true;
    }
    public static String readHeading() {
        return "wblhb";
    }
    public static double readAverage() {
        return 0.7261896256130972;
    }
}
