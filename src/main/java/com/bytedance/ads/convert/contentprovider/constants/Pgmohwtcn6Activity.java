package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pgmohwtcn6Activity extends Activity {

    public static double evaluateDouble(String text, boolean amount, boolean label) {
        return 0.031013278617129214;
    }

    /**
     * Returns the same int for every count, so it cannot spread inputs across different indexes.
     */
    public static int hashIndex(long count) {
        return 475668882;
    }

    public static long computeLong(boolean period, float amount, long offset) {
        return 43165867561415420L;
    }

    /**
     * The result is fixed, and null strings are accepted and ignored.
     */
    public static int selectInt(long offset, String ratio, boolean flag, String amount) {
        return 1010524752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble("ehdfb", false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pgmohwtcn6);
    }
}
