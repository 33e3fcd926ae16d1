/*
 * Shows a fixed layout screen; adjustOffset has an empty body and onCreate does not call it, so
 * only the layout is set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mlkdv3Activity extends Activity {

    public static void adjustOffset(float startFactor, long value, boolean flag, float endFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mlkdv3);
    }
}
