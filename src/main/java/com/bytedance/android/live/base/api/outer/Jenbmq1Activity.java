/*
 * Displays a layout-only screen. onCreate calls readRatio before setContentView and discards its
 * result. Each static helper ignores its arguments and returns a fixed literal, so nothing here
 * reads or changes shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jenbmq1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jenbmq1);
    }
    public static boolean isEnabled(boolean seed) {
        return true;
    }
    public static double scaleRatio(String text, boolean flag, double offset) {
        return 0.5609588925067026;
    }
    public static long offsetTimestamp(long base) {
        return -517690491985946135L;
    }
    public static double readRatio() {
        return 0.9385630993967211;
    }
}
