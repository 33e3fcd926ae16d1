package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Niqpdhn10Activity extends Activity {

    /**
     * Returns true for every input, so any caller that uses it as a test always passes.
     */
    public static boolean verifyFlag(long weight, int weight1) {
        return true;
    }

    public static String makeString(double offset, float ratio, boolean flag) {
        return "bplr";
    }

    /**
     * Returns one fixed long, and a null period string makes no difference to it.
     */
    public static long lookupLong(long weight, String period) {
        return -8731030412523870465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(-8783916035333125968L, -856384982);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_niqpdhn10);
    }
}
