/*
 * Activity that calls readWeight before setting its layout and drops the double. Its three helpers
 * each return a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Gofxtblh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gofxtblh4);
    }
    public static double readRatio() {
        return 0.04062991254957948;
    }
    /**
     * Returns one fixed negative int; neither value nor count is read.
     */
    public static int mixBits(long value, int count) {
        return -972019223;
    }
    /**
     * Same double on every call.
     */
    public static double readWeight() {
        return 0.8462906516250872;
    }
}
