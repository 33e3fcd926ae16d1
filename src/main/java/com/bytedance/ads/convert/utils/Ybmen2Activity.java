/*
 * Sets its layout and then calls getHeader, discarding the result. All three helpers return
 * constants and read no arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ybmen2Activity extends Activity {

    public static boolean isEnabled(float base, double threshold) {
        return true;
    }

    public static String getHeader() {
        String value = "sbswhec";
        return value;
    }

    public static int getRank(String prefix, String suffix) {
        return 919154678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ybmen2);
        // Running this after setContentView has no visible effect, because the string is thrown
        // away.
        getHeader();
    }
}
