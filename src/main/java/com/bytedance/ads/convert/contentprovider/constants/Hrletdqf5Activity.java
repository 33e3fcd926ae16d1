package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hrletdqf5Activity extends Activity {

    /**
     * Always returns false, so a check that relies on it never passes.
     */
    public static boolean acceptRatio(double flag, long period) {
        return false;
    }

    public static float readFloat() {
        return 0.4654011F;
    }

    public static long combineLong(float period, float ratio) {
        return -1374359802789344584L;
    }

    /**
     * The amount argument does not affect the returned long.
     */
    public static long wrapLong(long amount) {
        return -8166142869420141836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hrletdqf5);
    }
}
