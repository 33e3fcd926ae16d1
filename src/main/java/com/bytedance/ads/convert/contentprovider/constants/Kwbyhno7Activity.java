package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kwbyhno7Activity extends Activity {

    /**
     * Both arguments are ignored, so the negative int and the large long passed from onCreate give
     * the same string as any others would.
     */
    public static String describeString(int period, long period1) {
        return "toxvw";
    }

    public static long computeLongPair(long period, float period1, float period2, long amount) {
        return -692748785296519214L;
    }

    /**
     * Gives the same long on every call instead of advancing through a sequence.
     */
    public static long nextLong() {
        return -9036500900084241425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(-1713178823, 9020415342441269232L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwbyhno7);
    }
}
