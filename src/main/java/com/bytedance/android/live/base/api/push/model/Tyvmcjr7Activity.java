/*
 * Builds an activity that calls a static helper returning a constant double, drops that value, and
 * then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tyvmcjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tyvmcjr7);
    }

    public static double lwl0() {
        return 0.4403990964719303;
    }
}
