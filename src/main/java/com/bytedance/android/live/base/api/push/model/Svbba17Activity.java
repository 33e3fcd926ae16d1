/*
 * Builds an activity that inflates one fixed layout and then calls an empty static helper, so
 * creating it does nothing beyond showing the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Svbba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_svbba17);
        oyylcnx0();
    }

    public static void oyylcnx0() {
    }
}
