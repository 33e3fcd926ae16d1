/*
 * Activity that, when created, passes two strings and a float to applyStyle and then inflates its
 * layout. The class holds no state, and its helpers only return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Amcxfobv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("uiypcn", "hnrjjvy", 0.038673997F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_amcxfobv0);
    }
    public static String readLabel() {
        return "kjfcq";
    }
    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyStyle(String text, String otherText, float factor) {
    }
}
