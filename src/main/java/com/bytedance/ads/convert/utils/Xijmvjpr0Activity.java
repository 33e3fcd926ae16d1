/*
 * Inflates its layout after one call to getPrefix, which ignores all four parameters and returns a
 * fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xijmvjpr0Activity extends Activity {

    public static String getPrefix(int length, long increment, int base, float power) {
        String value = "fcg";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is not kept, so these argument values have no effect on the screen.
        getPrefix(-9691071, 2779837236612580551L, -1138641085, 0.93965656f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xijmvjpr0);
    }
}
