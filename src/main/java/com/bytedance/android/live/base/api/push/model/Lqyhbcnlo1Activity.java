/*
 * Activity that calls buildLabel with four literal arguments before setContentView, keeping the
 * string in a local. findIndex returns a fixed int for any asc and seed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lqyhbcnlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = Lqyhbcnlo1Activity.buildLabel(0.44142973F, 0.46008379194990745, "mokfyabhjw", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lqyhbcnlo1);
    }

    public static int findIndex(boolean asc, int seed) {
        return -813370252;
    }

    /**
     * format is not applied and trim does nothing; the literal is returned as is.
     */
    public static String buildLabel(float offset, double factor, String format, boolean trim) {
        return "qekikmrqjr";
    }
}
