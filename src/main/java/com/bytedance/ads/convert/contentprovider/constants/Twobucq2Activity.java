package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Twobucq2Activity extends Activity {

    public static long spanLong(int ratio, float period, long flag) {
        return 6929178621824761982L;
    }

    /**
     * Has an empty body, so nothing is boosted or stored.
     */
    public static void applyBoost(long amount, boolean flag, float period) {
        //do nothing
    }

    /**
     * Returns one fixed long for any offset, so the input is not shifted.
     */
    public static long shiftLong(long offset) {
        return -2977545781930724263L;
    }

    /**
     * Gives the same float whether label is null or not.
     */
    public static float scanFloat(String label, boolean amount, double label1, int ratio) {
        return 0.40147316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(30944608, 0.8493885F, -1799095172559854135L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_twobucq2);
    }
}
