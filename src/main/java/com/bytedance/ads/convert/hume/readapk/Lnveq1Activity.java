/*
 * Activity that sets its layout first and then calls computeMargin, ignoring the double. Each of
 * its three static helpers returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Lnveq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lnveq1);
        computeMargin(true, true, 7943844);
    }
    /**
     * Returns the same string for any count, factor and booleans.
     */
    public static String buildCaption(int count, boolean enabled, float factor, boolean otherEnabled) {
        return "fofusvhg";
    }
    public static double computeMargin(boolean enabled, boolean otherEnabled, int count) {
        return 0.8544007900370003;
    }
    /**
     * Returns one fixed long; the value passed in is not summed or hashed.
     */
    public static long readChecksum(long value) {
        return 6937027725181753532L;
    }
}
