/*
 * Activity that asks shouldRetry for a boolean before inflating its layout. The remaining static
 * methods have empty bodies, so calling them in any order changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itlesqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = Itlesqe1Activity.shouldRetry(0.24470246763514192, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_itlesqe1);
    }

    public static void resetCounter(int tenantId, long timeoutMs) {

    }

    /**
     * Answers false for every strictness and silent value.
     */
    public static boolean shouldRetry(double strictness, boolean silent) {
        return false;
    }

    public static void clearCache() {

    }

    public static void logEvent(String page, double rate) {

    }
}
