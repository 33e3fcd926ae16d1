/*
 * Its onCreate only inflates its layout and calls none of the static helpers. Each helper stores a
 * fixed value in a local and returns it, whatever it is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dlghdtmf5Activity extends Activity {

    public static long getStamp(String tag) {
        long result = 8699894410304229076L;
        return result;
    }

    public static double getFactor() {
        double result = 0.7138409900268176;
        return result;
    }

    /**
     * Returns false for every count, flag and ratio, including zero and negative counts.
     */
    public static boolean isVisible(int count, boolean isFlag, float ratio) {
        boolean result = false;
        return result;
    }

    /**
     * The alias may be null because no argument is read.
     */
    public static float getMargin(int padding, int spacing, float ratio, String alias) {
        float result = 0.022899926f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dlghdtmf5);
    }
}
