/*
 * Activity that calls applyOffset before setting its layout. applyOffset has an empty body, so the
 * call leaves the activity unchanged, and the other two helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Gghfnsqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.584881F, 0.17823309F, 1184796547753330390L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gghfnsqs17);
    }
    /**
     * True for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float factor) {
        return true;
    }
    /**
     * Returns a fixed negative int; text may be null because it is never read.
     */
    public static int selectCode(long value, int count, boolean enabled, String text) {
        return -1069731393;
    }
    public static void applyOffset(float factor, float otherFactor, long value) {
    }

}
