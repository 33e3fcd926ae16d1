/*
 * Builds an activity that hands a level to an empty static helper and then inflates one fixed
 * layout. The level is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wrdpee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjr0(2015513890);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wrdpee3);
    }

    public static void pjr0(int level) {
    }
}
