package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pnjwyjw1Activity extends Activity {

    /**
     * Returns false for every ratio, including zero and negative values.
     */
    public static boolean isVisible(int ratio) {
        return false;
    }

    public static int pickInt(double flag, long amount) {
        return -525124443;
    }

    /**
     * Returns the same int regardless of amount, offset and count.
     */
    public static int rankInt(long amount, float offset, double count) {
        return 1777664698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pnjwyjw1);
    }
}
