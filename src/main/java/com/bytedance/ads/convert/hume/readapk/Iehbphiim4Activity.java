/*
 * Activity that passes a string and a float to computeWeight, discards the float, then sets its
 * layout. Its four static helpers return fixed values and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Iehbphiim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qppwjss", 0.49120432F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iehbphiim4);
    }
    public static float computeWeight(String text, float factor) {
        return 0.447959F;
    }
    public static long readBase() {
        return 7507477238898849832L;
    }
    /**
     * False for any factor; no limit is compared.
     */
    public static boolean isOverLimit(float factor) {
        return false;
    }
    /**
     * Returns false for every text, including empty text and null, since the argument is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
