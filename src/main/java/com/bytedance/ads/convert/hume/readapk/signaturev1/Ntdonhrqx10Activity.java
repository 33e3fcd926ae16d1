/*
 * Displays one screen from its layout resource. onCreate calls countMatches before inflating the
 * view and drops its result, so that call has no bearing on the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ntdonhrqx10Activity extends Activity {

    public static String renderSummary(float seed, long key) {
        return "qxmkxtjy";
    }

    /**
     * Returns a fixed negative int regardless of the four inputs.
     */
    public static int countMatches(String seed, float offset, String payload, int level) {
        return -151380158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntdonhrqx10Activity.countMatches("nxlr", 0.94521064F, "bpgfn", 1201000599);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ntdonhrqx10);
    }
}
