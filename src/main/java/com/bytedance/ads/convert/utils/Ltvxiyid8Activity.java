/*
 * Creates a screen that calls getRate before inflating its layout. Each of its static helpers
 * returns a fixed value and reads none of its parameters, so they give the same result for any
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ltvxiyid8Activity extends Activity {

    public static long getRetry(String suffix, long threshold) {
        long time = -3959302240653468740L;
        return time;
    }

    public static long getCap(long target, int margin) {
        return -6421889960530849317L;
    }

    public static double getRate(float base, long limit) {
        double time = 0.04371760682325587;
        return time;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isSupported(boolean visible, boolean release) {
        return false;
    }

    public static String getTag(float max, float min) {
        String time = "tpftwdenpk";
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long arguments are unused and the double result is discarded, so only
        // setContentView shapes the screen.
        getRate(0.021022737f, 6149555158671107466L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ltvxiyid8);
    }
}
