/*
 * Inflates its layout after one call to getWindow. All five helpers return fixed values, some
 * stored in a local first, and none of them reads its parameters, so null names or types are
 * harmless.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oxmwpall0Activity extends Activity {

    public static float getBias(boolean strict, long seed, int index, String name) {
        return 0.9881051f;
    }

    /**
     * Always false, and it takes no input.
     */
    public static boolean isHidden() {
        return false;
    }

    public static String getCode(long seed) {
        String var = "ivcrbqbl";
        return var;
    }

    public static int getWindow(String pre, double num) {
        int var = 502257769;
        return var;
    }

    public static double getSpeed(boolean running, String type) {
        double var = 0.8789508842559396;
        return var;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double passed here are ignored and the int result is dropped.
        getWindow("vywciaxao", 0.11018950517235127);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oxmwpall0);
    }
}
