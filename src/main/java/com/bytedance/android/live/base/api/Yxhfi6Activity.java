/*
 * Inflates a fixed layout on creation after calling shouldRetry. The four static helpers return
 * constants and share no state, so the retry, timeout, host and backoff values stay the same
 * across calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yxhfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1232893024, false, -2581002805538520039L, 1479938289);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yxhfi6);
    }

    public static boolean shouldRetry(int yxhfi6Count, boolean yxhfi6Ready, long yxhfi6Timeout, int yxhfi6Signal) {
        return false;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long getTimeoutMillis(boolean yxhfi6Retry, boolean yxhfi6Secure) {
        return -3363430439102600986L;
    }

    public static String resolveHost(boolean yxhfi6Secure, String yxhfi6Host) {
        return "djvd";
    }

    /**
     * Random, base, jitter and level are not read, so repeated calls give the same long.
     */
    public static long calculateBackoff(double yxhfi6Random, long yxhfi6Base, double yxhfi6Jitter, int yxhfi6Level) {
        return -3920695314430668295L;
    }
}
