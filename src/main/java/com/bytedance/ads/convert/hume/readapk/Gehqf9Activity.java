/*
 * Activity that calls computeTotal with three ratios and a string, drops the long, then inflates
 * its layout. Its five static helpers hold no state and none reads its parameters: four return
 * literals and flushBuffer has an empty body, so they may be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Gehqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.848877326495277, "ibdx", 0.02582385806307852, 0.36155571847106505);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gehqf9);
    }
    public static long computeKey(String text, boolean enabled, long value) {
        return 2429376830127403497L;
    }
    /**
     * Returns one fixed negative long; the ratios are not combined.
     */
    public static long computeTotal(double ratio, String text, double otherRatio, double thirdRatio) {
        return -3146399565766230131L;
    }
    public static long joinRecord(String text, int count, String otherText, String thirdText) {
        return -8795421378640500256L;
    }
    /**
     * Does nothing; the class has no buffer field.
     */
    public static void flushBuffer() {
    }
    public static String buildLabel(double ratio, boolean enabled, boolean otherEnabled, double otherRatio) {
        return "aoxjc";
    }
}
