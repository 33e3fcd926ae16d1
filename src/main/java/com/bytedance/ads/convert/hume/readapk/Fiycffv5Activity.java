/*
 * Activity that calls countItems with a string and a ratio, discards the int, then inflates its
 * layout. Both helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Fiycffv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pikkiir", 0.5885482882061458);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fiycffv5);
    }
    /**
     * Returns the same string for any combination of its four numeric arguments.
     */
    public static String formatLabel(double ratio, float factor, long value, float otherFactor) {
        return "txnve";
    }
    /**
     * Returns a fixed negative int; the text is never examined, so null or empty text gives the
     * same result.
     */
    public static int countItems(String text, double ratio) {
        return -2017428874;
    }

}
