/*
 * Builds an activity that calls a static helper, discards the constant float it returns for any
 * target or token, and then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xbtsewn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvsawq0(0.65993667F, "egfwecwgk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbtsewn10);
    }

    public static float jvsawq0(float target, String token) {
        return 0.1127097F;
    }
}
