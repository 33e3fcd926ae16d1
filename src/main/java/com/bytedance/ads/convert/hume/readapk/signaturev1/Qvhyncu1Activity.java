/*
 * Displays one screen from its layout resource. onCreate calls toLabel before inflating the view
 * and ignores the returned string. Every helper returns a literal constant without reading its
 * arguments, and toLabel is the only one called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qvhyncu1Activity extends Activity {

    public static long resolveOffset(int seed, float offset, int weight, String value) {
        return 7368409679701569420L;
    }

    /**
     * Both flags are ignored, and the result is false in every case.
     */
    public static boolean shouldSkip(boolean threshold, boolean flag) {
        return false;
    }

    public static String toLabel(int buffer) {
        return "rpurun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvhyncu1Activity.toLabel(-1517592920);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qvhyncu1);
    }

    public static int selectPriority(boolean input, boolean enabled, int context, boolean code) {
        return 25542782;
    }
}
