/*
 * Sets its layout and afterwards requests a sample count; each helper ignores its inputs and
 * returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yhcqjq0Activity extends Activity {

    /**
     * Any code, empty or null, gives the same discount.
     */
    public static double computeDiscount(String code, float base) {
        return 0.40033770032416693;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logWarning(double label, int kg, String scale) {}

    public static int getSampleCount(boolean align, long threshold) {
        return -825370645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhcqjq0);
        getSampleCount(true, -4844119260479715058L);
    }
}
