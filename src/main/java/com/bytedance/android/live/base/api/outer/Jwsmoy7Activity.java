/*
 * Displays a layout-only screen. onCreate calls computeOffset with literal arguments before
 * inflating the layout, and since that method returns a constant float without side effects, the
 * call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jwsmoy7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-852531710, 0.6953851709128089, -1992300605);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jwsmoy7);
    }
    public static float computeOffset(int seed, double offset, int limit) {
        return 0.4405387f;
    }
}
