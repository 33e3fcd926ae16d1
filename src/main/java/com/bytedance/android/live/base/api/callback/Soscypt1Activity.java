/*
 * Calls calculateScore with a float, a string, a long and a double, then inflates a fixed layout.
 * Four static helpers return constants, logEvent does nothing, and none of them share state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Soscypt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.38556105f, "dcqoilwlw", 5810611208984226786L, 0.9157021361626567);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_soscypt1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getMaxSize() {
        return -1821841279630947854L;
    }

    /**
     * The locked flag, both ratios and the seed are not read, so the threshold is fixed.
     */
    public static long computeThreshold(boolean soscypt1Locked, double soscypt1Ratio, double soscypt1Extra, int soscypt1Seed) {
        return 115677447804204548L;
    }

    public static float calculateScore(float soscypt1Seed, String soscypt1Tag, long soscypt1Id, double soscypt1Ratio) {
        return 0.9603833f;
    }

    /**
     * The body is empty, so the message, null or not, is not written anywhere.
     */
    public static void logEvent(String soscypt1Message) {
    }
}
