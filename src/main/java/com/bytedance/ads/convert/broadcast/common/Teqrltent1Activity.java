/*
 * Activity that runs the superclass setup, calls wrpqsjxxlb0, drops its fixed float result, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Teqrltent1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrpqsjxxlb0("bli", 0.1266567959667365d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_teqrltent1);
    }

    public static float wrpqsjxxlb0(String seed, double size) {
        return 0.6394683f;
    }

}
