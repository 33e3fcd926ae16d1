/*
 * Builds an activity that runs an empty static helper and then inflates one fixed layout. The
 * other helper returns a constant whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sejin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flas0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sejin9);
    }

    public static double lkcyvuxwps0(int retries, boolean forceRetry, long delayMs) {
        return 0.5812415752576482;
    }

    public static void flas0() {
    }
}
