/*
 * Sets its layout in onCreate and does nothing else at runtime; onCreate calls none of the three
 * static helpers, which return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nepysh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nepysh14);
    }

    public static boolean isAutoSaveEnabled(boolean defaultValue, double interval, float threshold) {
        return false;
    }

    /**
     * Returns 0.7162108F whatever the inputs are, so a zero denominator raises no error.
     */
    public static float estimateRatio(double base, float factor, int numerator, int denominator) {
        return 0.7162108F;
    }

    public static void setDarkMode(boolean enabled) { }
}
