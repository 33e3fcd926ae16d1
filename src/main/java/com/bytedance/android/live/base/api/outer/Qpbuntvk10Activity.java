/*
 * Displays a layout-only screen. onCreate inflates the layout and then calls releaseLocks, whose
 * body is empty. measureWidth returns the same float for any text, null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qpbuntvk10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qpbuntvk10);
        releaseLocks();
    }
    public static float measureWidth(String text) {
        return 0.3625592f;
    }
    public static void releaseLocks() {}
}
