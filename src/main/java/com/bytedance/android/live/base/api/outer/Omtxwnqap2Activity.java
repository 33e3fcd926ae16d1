/*
 * Displays a layout-only screen. onCreate calls trimLabel before inflating the layout, and
 * trimLabel returns one fixed string rather than anything derived from its argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Omtxwnqap2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("vjdo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_omtxwnqap2);
    }
    public static String trimLabel(String label) {
        return "lelnybqj";
    }
}
