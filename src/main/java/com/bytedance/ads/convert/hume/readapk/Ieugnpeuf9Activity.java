/*
 * Activity that calls isReady, ignores its result and inflates its layout; nothing gates the
 * layout step.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Ieugnpeuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ieugnpeuf9);
    }
    /**
     * True on every call; no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Empty body; the class has no fields to release.
     */
    public static void releaseResources() {
    }
    /**
     * Same double for any ratio.
     */
    public static double computeNormal(double ratio) {
        return 0.9299397224143582;
    }

}
