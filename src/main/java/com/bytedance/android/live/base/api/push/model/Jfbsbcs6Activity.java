/*
 * Activity that calls updateLimit before setContentView; since that method's body is empty, the
 * call changes no state. getExpiry and computeDelay each return a fixed long that does not depend
 * on their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jfbsbcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jfbsbcs6Activity.updateLimit(-1544047528, 0.7666721115268331);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jfbsbcs6);
    }

    public static long getExpiry(long cursor) {
        return -8496001862823559884L;
    }

    /**
     * payload may be null; it is never read.
     */
    public static long computeDelay(String payload, boolean async, int limit, float threshold) {
        return -6311279636889780343L;
    }

    public static void updateLimit(int limit, double ratio) {
    }
}
