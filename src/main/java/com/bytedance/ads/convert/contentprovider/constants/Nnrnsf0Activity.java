package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nnrnsf0Activity extends Activity {

    public static double scoreDouble(double amount, String period, int flag) {
        return 0.23175572839830572;
    }

    public static long sumLong(int amount, float period, long flag) {
        return 2688950320748541463L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushBuffer(long amount) {
        //do nothing
    }

    /**
     * Always returns false, whatever weight is, including NaN or infinity.
     */
    public static boolean isEnabled(double weight) {
        return false;
    }

    /**
     * Returns the same long regardless of amount and ratio.
     */
    public static long offsetLong(long amount, double ratio) {
        return -4881218930915716632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.45330265275910187);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nnrnsf0);
    }
}
