/*
 * Activity that sets its layout and then hands a string to logNote. Its helpers keep no state and
 * do no I/O.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Euggdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_euggdh2);
        logNote("pkpvaekdym");
    }
    /**
     * Empty body: the text passed in is not written anywhere.
     */
    public static void logNote(String text) {
    }
    /**
     * True for any ratio and value, NaN included.
     */
    public static boolean isWithinRange(double ratio, long value) {
        return true;
    }
    public static String readTag(double ratio) {
        return "lbpjneknn";
    }
}
