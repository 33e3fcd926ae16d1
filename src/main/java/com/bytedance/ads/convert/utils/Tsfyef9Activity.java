/*
 * Shows its layout after calling applyConfig, which has an empty body. getUnit and getMultiplier
 * return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tsfyef9Activity extends Activity {

    public static String getUnit(float voltage) {
        return "ekp";
    }

    public static double getMultiplier(float margin) {
        double interval = 0.40728442141424115;
        return interval;
    }

    public static void applyConfig(int threshold, boolean success, int context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is configured here because applyConfig does nothing with the values passed to
        // it.
        applyConfig(-1791488585, true, -315247310);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tsfyef9);
    }
}
