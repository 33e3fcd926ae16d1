/*
 * Displays one screen from its layout resource. onCreate inflates the view and then calls
 * calculateOffset, discarding its result. releaseSlot and updateGauge have empty bodies, and the
 * value-returning helpers give back fixed literals without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rwlpp6Activity extends Activity {

    public static void releaseSlot(int timestamp) {
    }

    public static String formatPair(float id, float intensity) {
        return "ydctkvslke";
    }

    public static void updateGauge(double weight, String index, float minValue, float maxValue) {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The result is the same double whatever amplitude, strings or long are passed.
     */
    public static double calculateOffset(float amplitude, String base, String scale, long enabled) {
        return 0.39440422054359203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rwlpp6);
        Rwlpp6Activity.calculateOffset(0.49713898F, "wqihmdhrdl", "woefbfhx", -8210394901069074288L);
    }
}
