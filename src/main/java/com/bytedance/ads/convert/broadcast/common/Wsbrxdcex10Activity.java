/*
 * On creation it runs an empty preparation step and then sets its layout; the other helpers return
 * fixed values and read no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wsbrxdcex10Activity extends Activity {

    /**
     * Returns the same string for any arguments, whether skip is true or false.
     */
    public static String buildLabel(double scale, long start, boolean skip, double ratio) {
        return "jdhjrvommw";
    }

    public static void prepareLayout() {}

    public static double scaleValue(float input) {
        return 0.6883494550711627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wsbrxdcex10);
    }
}
