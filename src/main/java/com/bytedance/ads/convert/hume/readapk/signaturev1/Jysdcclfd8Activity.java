/*
 * Displays one screen from its layout resource. onCreate inflates the view first and then calls
 * formatCode, whose returned string is dropped. The two void helpers have empty bodies, and
 * buildLabel returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jysdcclfd8Activity extends Activity {

    public static void logEvent(long nonce, float multiplier, boolean enabled) {
    }

    /**
     * The level argument is not read, so every call yields the same string.
     */
    public static String formatCode(int level) {
        return "ltuqxdhe";
    }

    public static void appendTrace(String target, int threshold) {
    }

    public static String buildLabel(float threshold, boolean enabled, boolean ready, double ratio) {
        return "xrbowdvm";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jysdcclfd8);
        Jysdcclfd8Activity.formatCode(-987186821);
    }
}
