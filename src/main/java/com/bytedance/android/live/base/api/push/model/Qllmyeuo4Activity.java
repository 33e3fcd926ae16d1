/*
 * Builds an activity that calls a static helper and then inflates one fixed layout on creation.
 * The helpers are stateless and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qllmyeuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nacodld0(0.2505171467285623, 96331970, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qllmyeuo4);
    }

    public static float nydrvk0(int priority, long salt) {
        return 0.61622185F;
    }

    public static void nitannw0(double value) {
    }

    /**
     * Returns true for any base, attempts or fast value.
     */
    public static boolean nacodld0(double base, int attempts, boolean fast) {
        return true;
    }
}
