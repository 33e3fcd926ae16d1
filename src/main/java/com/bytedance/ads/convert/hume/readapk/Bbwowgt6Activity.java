/*
 * Activity that on creation calls buildToken, discards the string it returns and sets its layout.
 * Its five static helpers share no state: each returns a hard-coded value, or for recordEvent does
 * nothing, whatever arguments it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Bbwowgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("bhvglmm", 0.5722606880586432);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bbwowgt6);
    }
    /**
     * Returns true for any value, text or ratio, including a null text, since no argument is read.
     */
    public static boolean isAccepted(long value, String text, double ratio) {
        return true;
    }
    public static double measureRatio(long value, long otherValue, boolean enabled, int count) {
        return 0.5695353777737094;
    }
    public static String buildToken(String text, double ratio) {
        return "gsujp";
    }
    public static void recordEvent(double ratio, long value, String text) {
    }
    public static int readCount() {
        return 427124020;
    }
}
