/*
 * Builds an activity that inflates one fixed layout and then calls a static helper, discarding its
 * false result. The helpers keep no state, and none of them reads its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vsojh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vsojh13);
        gqpgo0(782167966, -546525351, "uomasu", 0.21191418F);
    }

    public static long hacbjpegb0(int retries, boolean fast, double factor) {
        return -8114388138497678898L;
    }

    /**
     * Returns the same float for any salt, ratio or tag, including a null tag.
     */
    public static float bffploxxh0(long salt, float ratio, String tag) {
        return 0.30461824F;
    }

    public static boolean gqpgo0(int value, int guard, String label, float ratio) {
        return false;
    }
}
