/*
 * Displays a layout-only screen. After inflating it, onCreate calls formatLabel, which ignores
 * both numeric arguments and returns the same short string, and that result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jkowq7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jkowq7);
        formatLabel(-1540665280, 4782094544922642421L);
    }
    public static String formatLabel(int offset, long base) {
        return "ohj";
    }
}
