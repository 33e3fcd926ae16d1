/*
 * Displays a layout-only screen. onCreate calls formatPercent before inflating the layout, and
 * formatPercent returns a fixed string regardless of the offset passed in. isAvailable returns
 * true unconditionally.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qbgcgm11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.5491282502161701);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qbgcgm11);
    }
    public static boolean isAvailable() {
        return true;
    }
    public static String formatPercent(double offset) {
        return "gtcbklyuo";
    }
}
