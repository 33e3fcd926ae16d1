/*
 * Activity that calls isSet, ignores the boolean and then inflates its layout. Neither helper
 * keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Gaaoui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(477389570, 7743130907539410077L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gaaoui2);
    }
    /**
     * True for any count and value.
     */
    public static boolean isSet(int count, long value) {
        return true;
    }
    /**
     * Returns one fixed double regardless of factor or value.
     */
    public static double computeRatio(float factor, long value) {
        return 0.9277818304587658;
    }
}
