/*
 * Displays one screen from its layout resource. recordMetrics has an empty body, and onCreate does
 * nothing beyond the platform setup and layout inflation.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Obphbou5Activity extends Activity {

    public static void recordMetrics(boolean flag, long metric, long seed, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_obphbou5);
    }
}
