/*
 * Builds an activity that calls a static helper and then inflates one fixed layout. The helper
 * returns true for every slow and latency value, and its result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tfrqidpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrrb0(false, 0.9517443651080739);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tfrqidpw5);
    }

    public static boolean hrrb0(boolean slow, double latency) {
        return true;
    }
}
