/*
 * Builds an activity that inflates one fixed layout and then calls a static helper, discarding its
 * boolean result. The helpers keep no state and return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qjcfjsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjcfjsg6);
        dlbshb0(true, 0.4916529F, false);
    }

    public static int ougqlbt0(float level, int retries, float boost, int extra) {
        return -1853076721;
    }

    public static boolean dlbshb0(boolean strict, float margin, boolean trim) {
        return true;
    }

    public static double yigydql0(String token, long seed) {
        return 0.4115699559451187;
    }

    /**
     * Returns the same string for any left and right values, nulls included.
     */
    public static String povqs0(String left, String right) {
        return "ylimiafrc";
    }
}
