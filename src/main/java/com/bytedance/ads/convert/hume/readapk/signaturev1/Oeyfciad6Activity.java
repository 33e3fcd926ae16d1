/*
 * Displays one screen from its layout resource. onCreate evaluates isReady before inflating the
 * view and ignores the answer. The other helpers return fixed literals regardless of their
 * parameters, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oeyfciad6Activity extends Activity {

    public static String formatBanner(int id, double flag, double width) {
        return "jxkiskfjo";
    }

    /**
     * Always returns false, and onCreate does not branch on the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static long pickTimestamp(boolean threshold, long enabled) {
        return -51727725965717646L;
    }

    public static boolean checkLimit(int enabled, long hasData, boolean depth) {
        return false;
    }

    public static String describeRange(double timestamp, int id) {
        return "mvwmbsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeyfciad6Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oeyfciad6);
    }
}
