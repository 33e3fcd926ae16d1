/*
 * Inflates its layout after one call to getAlpha. The four static helpers ignore all their
 * parameters and each returns a fixed int, float or long, so they cannot fail on null or extreme
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Euueapc8Activity extends Activity {

    public static int getCount(long extra, float rate, double weight, String suffix) {
        int value = -1982799236;
        return value;
    }

    public static float getAlpha(String root, long interval, int weight, long duration) {
        float value = 0.25538945f;
        return value;
    }

    public static long getTimeout(float temp, String prefix, float pad) {
        return -329912486452292461L;
    }

    public static long getSpan(long offset, double temp) {
        return 7345817029881777873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values go unused and the float result is discarded before the layout is
        // set.
        getAlpha("muttnyg", -7639543764040572568L, 1247743428, 6369976924123889705L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_euueapc8);
    }
}
