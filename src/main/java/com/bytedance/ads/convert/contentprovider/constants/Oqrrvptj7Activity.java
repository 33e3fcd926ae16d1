package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oqrrvptj7Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no counter.
     */
    public static void resetCounters(int ratio, int flag, float ratio1, long amount) {
        //do nothing
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double readDouble() {
        return 0.2720033506494406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqrrvptj7);
    }
}
