/*
 * Displays one screen from its layout resource. onCreate inflates the view and then calls
 * labelState, discarding its fixed string result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nnqaklm0Activity extends Activity {

    public static double getBaseRate() {
        return 0.07300172513244652;
    }

    /**
     * id, scale and offset are not read, so the call in onCreate yields the same label for any
     * values.
     */
    public static String labelState(long id, float scale, long offset) {
        return "bvphoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nnqaklm0);
        Nnqaklm0Activity.labelState(5041254647368441155L, 0.6279941F, -4914805000052470120L);
    }
}
