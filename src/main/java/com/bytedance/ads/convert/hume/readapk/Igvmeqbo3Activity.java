/*
 * Activity that calls computeBlend with a ratio, a float and two strings, drops the double result
 * and sets its layout. The four static helpers share nothing and each returns a literal, so none
 * of the strings or numbers passed in affects any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Igvmeqbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4609900619551376, 0.90571487F, "krwkceggp", "juavytwhwh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igvmeqbo3);

    }
    public static long computeHandle(float factor, int count) {
        return 8539389285187923455L;
    }
    /**
     * Returns one fixed long for every text, so different strings do not get different values.
     */
    public static long hashText(String text) {
        return -6496336424262405668L;
    }
    public static double computeBlend(double ratio, float factor, String text, String otherText) {
        return 0.40813033797986775;
    }
    /**
     * Same string for all eight combinations of the three booleans, with any ratio.
     */
    public static String buildTitle(double ratio, boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
        return "dhynh";
    }
}
