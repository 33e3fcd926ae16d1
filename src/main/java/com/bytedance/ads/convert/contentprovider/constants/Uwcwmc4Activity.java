package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uwcwmc4Activity extends Activity {

    /**
     * The weight argument plays no part in the result.
     */
    public static long stampLong(long weight) {
        return -3835289256302081490L;
    }

    public static String tokenString(float weight, long count, double amount, boolean label) {
        return "nvqw";
    }

    /**
     * Returns a fixed string, and ratio, even when null, does not change it.
     */
    public static String wrapString(String ratio) {
        return "qolswuo";
    }

    public static int pickCode(float count, int label) {
        return -1572459332;
    }

    public static double ratioDouble(boolean count, long period) {
        return 0.8743523795599792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the call does not affect what is displayed.
        pickCode(0.18526852F, -1625341117);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwcwmc4);
    }
}
