/*
 * On creation it builds a URL string through a static helper and then sets its layout; every
 * helper returns a constant and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fufgw7Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.36473020019898483;
    }

    public static float computeOffset(boolean reverse, float base, int count, boolean flag) {
        return 0.027861536F;
    }

    /**
     * The text is not parsed; any string, including null, yields the same double.
     */
    public static double parseRate(String text, double base, long time) {
        return 0.6057035861944084;
    }

    public static String buildUrl(double value, int index, float ratio) {
        return "skcvfqwar";
    }

    /**
     * A fixed value, not read from any clock.
     */
    public static long getStartTime() {
        return -8160264812270870872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.6613186948170304, 203359534, 0.17095655F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fufgw7);
    }
}
