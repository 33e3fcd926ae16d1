package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dqnudjii8Activity extends Activity {

    public static double computeDouble(long label, int count) {
        return 0.8954235817677257;
    }

    public static float pickFloat(int count, float label, String flag) {
        return 0.7277637F;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void notifyChange(float label, double period) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6023626818036920730L, 341757273);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dqnudjii8);
    }
}
