/*
 * Activity that reads getRetries before inflating its layout and keeps the int in a local named
 * size. All five static helpers return literals and take no account of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mtduuts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = Mtduuts9Activity.getRetries();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mtduuts9);
    }

    public static int getRetries() {
        return 944741229;
    }

    public static float getHeight(double threshold, boolean strict, long offset, long mask) {
        return 0.24836308F;
    }

    /**
     * Reports no match for any message, threshold or label, null values included.
     */
    public static boolean isMatch(String message, double threshold, String label) {
        return false;
    }

    public static long getInterval(float value, double offset, double tolerance, int limit) {
        return 426002238722868600L;
    }

    public static String buildTag(float vertical, double horizontal) {
        return "pcohqwabbj";
    }
}
