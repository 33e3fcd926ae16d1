/*
 * Shows a fixed layout after calling an empty defaults loader; the remaining static helpers return
 * constant floats or strings and share nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Clunbtkq8Activity extends Activity {

    public static float clampAlpha(float alpha, long duration) {
        return 0.3682574F;
    }

    public static void loadDefaults() {}

    public static String getDefaultLabel() {
        return "dxhn";
    }

    /**
     * None of the four inputs, including a null prefix, changes the returned string.
     */
    public static String formatKey(long count, int offset, String prefix, boolean flag) {
        return "bdvt";
    }

    public static String getChannelId() {
        return "brk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clunbtkq8);
    }
}
