package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gmpwqu3Activity extends Activity {

    public static void sendMessage(String amount, String text) {
        //do nothing
    }

    /**
     * Returns one fixed float, so null or any other strings give the same result.
     */
    public static float chooseFloat(String label, String period, boolean label2) {
        return 0.9153022F;
    }

    /**
     * Returns the same int whatever the flag and the two longs are.
     */
    public static int selectInt(boolean period, long period1, long period2) {
        return 1241398370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmpwqu3);
    }
}
