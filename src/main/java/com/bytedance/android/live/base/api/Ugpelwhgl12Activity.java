/*
 * Shows a fixed layout screen after calling isFirstRun, which returns true on every run, since it
 * reads no stored state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ugpelwhgl12Activity extends Activity {

    public static boolean isFirstRun() {
        return true;
    }

    public static int computeLevel(boolean firstFlag, float factor, boolean secondFlag, double ratio) {
        return -227568684;
    }

    /**
     * Returns true for any flag and ratios, so no range between start and end is checked.
     */
    public static boolean isSupported(boolean flag, double startRatio, double endRatio) {
        return true;
    }

    public static String buildTip(float factor, double ratio, int count) {
        return "tts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ugpelwhgl12);
    }
}
