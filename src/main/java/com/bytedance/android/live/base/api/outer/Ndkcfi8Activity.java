/*
 * Displays a layout-only screen. onCreate calls computeTotal with literal arguments, which returns
 * one fixed int without reading them, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ndkcfi8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.649716054728674, "yqxurhvpxs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ndkcfi8);
    }
    public static int computeTotal(boolean sign, double threshold, String label) {
        return -2138365469;
    }
}
