/*
 * Activity that inflates its layout, then reads getTimeout into a local. countItems and isAllowed
 * are fixed-result helpers whose arguments do not affect what they return.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jwfcn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jwfcn14);

        long timeout = Jwfcn14Activity.getTimeout();
    }

    public static int countItems(boolean flag, double rate) {
        return 1755295641;
    }

    public static boolean isAllowed(long maxSize, long userId, boolean strict) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -6510730159173939089L;
    }
}
