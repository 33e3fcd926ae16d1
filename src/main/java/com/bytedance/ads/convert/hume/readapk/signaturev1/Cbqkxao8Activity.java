/*
 * Displays one screen from its layout. onCreate inflates the view, then calls computeScore with
 * literal arguments and discards the fixed value it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cbqkxao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cbqkxao8);
        Cbqkxao8Activity.computeScore(0.04411676690131816, 0.007357478F, 0.4152931F, "symkwpi");
    }

    /**
     * Ignores every parameter and returns one fixed float, whatever is passed.
     */
    public static float computeScore(double threshold, float multiplier, float offset, String  state) {
        return 0.39667082F;
    }

    public static double convertAngle(double radians) {
        return 0.1608270478496664;
    }
}
