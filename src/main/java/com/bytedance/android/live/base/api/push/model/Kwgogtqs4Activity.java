/*
 * Activity that calls clearState before inflating its layout; clearState has an empty body, so
 * nothing is reset. The other four static helpers return fixed values and read no arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kwgogtqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwgogtqs4Activity.clearState();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kwgogtqs4);
    }

    public static void clearState() {

    }

    public static String getHeader(long size, int timeoutMs) {
        return "usoi";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one long whatever interval, flags and score hold.
     */
    public static long getTotal(int interval, int flags, double score) {
        return 4618749144283244176L;
    }

    public static long getDeadline(int durationMs, double typeId, int amount, int retries) {
        return -7580592669428012577L;
    }
}
