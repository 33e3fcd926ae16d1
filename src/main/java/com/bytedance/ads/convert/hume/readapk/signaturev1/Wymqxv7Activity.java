/*
 * Displays one screen from its layout resource. onCreate calls computeAverage with literal
 * arguments before inflating the view and discards its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wymqxv7Activity extends Activity {

    /**
     * Returns a fixed double, and no argument is read.
     */
    public static double computeAverage(boolean count, float seed, int size) {
        return 0.8979049243129701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wymqxv7Activity.computeAverage(false, 0.68402326F, 1487993735);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wymqxv7);
    }
}
