/*
 * Displays one screen from its layout resource. onCreate inflates the view and then calls
 * applyPreset with literal arguments. Each other helper returns a constant that does not depend on
 * its parameters, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Prfguuo4Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.9289637795697767;
    }

    public static int getRetryCount() {
        return -1918375716;
    }

    /**
     * The body is empty, so the label, flag and fraction passed in onCreate have no effect.
     */
    public static void applyPreset(String label, boolean isActive, float fraction) {
    }

    public static float scoreSample(String threshold, double nonce, long input, float name) {
        return 0.73780036F;
    }

    public static long mapIndexToId(int name) {
        return -4439551535063404110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_prfguuo4);
        Prfguuo4Activity.applyPreset("urlfli", true, 0.50134957F);
    }
}
