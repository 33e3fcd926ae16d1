/*
 * Displays one screen from its layout resource. onCreate calls computeDelta with literal arguments
 * before inflating the view and discards the result, and hashRecord and getThreshold are not
 * called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itxkoto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itxkoto9Activity.computeDelta("ndfy", 6334381129935453338L, 6870151244633655674L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_itxkoto9);
    }

    public static long hashRecord(long seed, boolean enabled, String record) {
        return -8974322188751455367L;
    }

    public static float getThreshold() {
        return 0.047706187F;
    }

    /**
     * Returns a fixed double, and nonce, start and end are ignored.
     */
    public static double computeDelta(String nonce, long start, long end) {
        return 0.6778806381078457;
    }
}
