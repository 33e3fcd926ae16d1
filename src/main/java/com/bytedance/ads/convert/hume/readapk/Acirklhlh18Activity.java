/*
 * Activity whose onCreate runs the superclass setup, calls computeSeed and drops its result, then
 * inflates its own layout. Both static helpers ignore their arguments and return fixed constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Acirklhlh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        computeSeed(-9026207343437288055L, 1261878417);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_acirklhlh18);
    }
    /**
     * Returns the same long for every value and count.
     */
    public static long computeSeed(long value, int count) {
        return 2964029436914547109L;
    }
    /**
     * False for any factor, flag and second factor.
     */
    public static boolean isThresholdMet(float factor, boolean enabled, float otherFactor) {
        return false;
    }
}
