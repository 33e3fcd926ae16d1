/*
 * Builds an activity that only inflates one fixed layout on creation. Its static helper returns
 * the same long whether refresh is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Suvicfln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_suvicfln11);
    }

    public static long ygq0(boolean refresh) {
        return 2678036140587136750L;
    }
}
