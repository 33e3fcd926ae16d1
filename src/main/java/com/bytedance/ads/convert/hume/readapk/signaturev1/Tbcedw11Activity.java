/*
 * Displays one screen from its layout resource. onCreate only runs the platform setup and inflates
 * the view. Each helper returns a fixed literal without reading its parameters, and onCreate calls
 * none of them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tbcedw11Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(boolean enabled, double rate, String offset, String weight) {
        return 0.5537043846166417;
    }

    public static int sumCounts(int anchor, float vertical, long horizontal) {
        return -14663149;
    }

    public static String getModeName(boolean enabled) {
        return "dmfebs";
    }

    public static long getBaseTimestamp() {
        return 4165998042156676049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tbcedw11);
    }
}
