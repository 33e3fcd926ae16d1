/*
 * Builds an activity that passes a task id to an empty static helper before inflating one fixed
 * layout. The id is neither stored nor used.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tdkrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsrjj0(112880488203071130L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tdkrw8);
    }

    public static void dsrjj0(long taskId) {
    }
}
