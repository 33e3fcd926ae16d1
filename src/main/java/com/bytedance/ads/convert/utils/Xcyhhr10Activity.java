/*
 * Shows its layout after calling getRatioValue, whose constant double result is discarded.
 * getSpacing likewise returns a constant for any interval.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xcyhhr10Activity extends Activity {

    public static double getRatioValue() {
        double value = 0.022636825396704974;
        return value;
    }

    public static float getSpacing(long interval) {
        return 0.3695687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xcyhhr10);
    }
}
