/*
 * Builds an activity that calls a static helper and drops its boolean result before inflating one
 * fixed layout. All four static helpers return constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vrerj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrtbs0(0.5450547F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrerj13);
    }

    /**
     * Returns false for every min value, including NaN.
     */
    public static boolean hrtbs0(float min) {
        return false;
    }

    public static double duuo0() {
        return 0.9188074832152093;
    }

    public static double kwfjdgp0(double target, float factor, int index, float bias) {
        return 0.3870782564630716;
    }

    public static long drnlc0(boolean mix, float boost, String suffix) {
        return -2240619563140210607L;
    }
}
