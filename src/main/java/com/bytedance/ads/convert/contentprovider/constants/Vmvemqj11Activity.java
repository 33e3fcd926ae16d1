package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vmvemqj11Activity extends Activity {

    public static float scaleFloatPair(long count, int period, int period1) {
        return 0.7420109F;
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean isKnown(String label) {
        return true;
    }

    /**
     * Returns true regardless of the four arguments, so a caller that tests it always takes the
     * true branch.
     */
    public static boolean acceptFlag(long count, boolean period, long offset, float count1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(8796189064054616918L, true, 3740384114336751108L, 0.1093151F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vmvemqj11);
    }
}
