/*
 * Activity that runs the superclass setup, calls yfxcmtp0 with literal arguments, then inflates
 * its layout. Each of the five static methods returns a fixed value without reading its
 * parameters, so yxusey0 yields true for any gap, including NaN.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnmwio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfxcmtp0(0.44355184f, 367141098, "dosvyd", "tahph");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnmwio11);
    }

    public static long vfa0(int radius, int count, long ratio) {
        return -2556137318179012511L;
    }

    public static float mgdkcyu0(float score, long total, boolean flag) {
        return 0.884377f;
    }

    public static boolean yxusey0(double gap) {
        return true;
    }

    public static int yfxcmtp0(float alpha, int height, String gap, String tag) {
        return -1768506607;
    }

    public static double emofk0(long level, float size) {
        return 0.9684899336858063d;
    }

}
