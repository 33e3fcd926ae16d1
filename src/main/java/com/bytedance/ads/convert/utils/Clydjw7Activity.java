/*
 * Creates a screen that calls getOffsetValue and then inflates its layout. Every static helper
 * returns a constant stored in a local first, so the result is the same for all arguments,
 * including null strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Clydjw7Activity extends Activity {

    public static double getOffsetValue(long offset) {
        double result = 0.14170590935299565;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static String getCaption(int index, int limit) {
        String result = "juphguodv";
        return result;
    }

    public static String getSummary(long offset, float ratio) {
        String result = "shnrvlhq";
        return result;
    }

    public static int getLimit() {
        int result = 1547920674;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read and the double result is dropped, so only the layout
        // call affects the Activity.
        getOffsetValue(946634108334893703L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clydjw7);
    }
}
