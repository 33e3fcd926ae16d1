/*
 * Activity that sets its layout first and only then calls scheduleDelay. Since scheduleDelay has
 * an empty body, swapping these two steps would change nothing on screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Bjxuqyrjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bjxuqyrjc16);
        scheduleDelay(7571461836963862982L);
    }
    public static void scheduleDelay(long value) {
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scaleValue(boolean enabled, float factor) {
        return 0.07252741F;
    }
    public static boolean isActive() {
        return false;
    }
}
