package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Peajsbqjy6Activity extends Activity {

    /**
     * Stores nothing and reports true for any string, null included.
     */
    public static boolean registerName(String amount) {
        return true;
    }

    public static void clearCache() {
        //do nothing
    }

    /**
     * Always returns false whatever the three arguments are, so no value counts as in range.
     */
    public static boolean checkRange(float ratio, int ratio1, boolean weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ioyvpavq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_peajsbqjy6);
    }
}
