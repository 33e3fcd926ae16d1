/*
 * Shows its layout after one call to getDurationRatio. Both helpers return constants whatever
 * arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oanpyw9Activity extends Activity {

    public static double getDurationRatio(int priority, float factor) {
        return 0.6196671472191584;
    }

    /**
     * Returns true for every factor and count, including zero and negative counts.
     */
    public static boolean isExpired(float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationRatio(-1563299492, 0.28116786f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oanpyw9);
    }
}
