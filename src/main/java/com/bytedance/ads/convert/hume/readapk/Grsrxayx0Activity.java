/*
 * Activity that calls buildPrefix with a long, ignores the string, then sets its layout. The five
 * static helpers share no state, and each returns a literal without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Grsrxayx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(3255421309689529607L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grsrxayx0);
    }
    /**
     * False for every combination of factor, ratio and enabled.
     */
    public static boolean isEligible(float factor, double ratio, boolean enabled) {
        return false;
    }
    public static String buildPrefix(long value) {
        return "pperixr";
    }
    public static int computeBucket(float factor, double ratio, double otherRatio) {
        return -1149864266;
    }
    /**
     * Returns one fixed int; text is not examined, so null or empty text gives the same index.
     */
    public static int resolveIndex(String text, double ratio) {
        return 1650625265;
    }
    /**
     * Same int whether enabled is true or false.
     */
    public static int selectMode(boolean enabled) {
        return 1479424503;
    }

}
