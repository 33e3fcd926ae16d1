package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aotgwbh5Activity extends Activity {

    /**
     * Returns the same four-letter string on every call.
     */
    public static String readLabel() {
        return "etsf";
    }

    public static int computeInt(long offset, boolean flag, long amount, int count) {
        return -1140470261;
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it runs before any other setup.
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aotgwbh5);
    }
}
