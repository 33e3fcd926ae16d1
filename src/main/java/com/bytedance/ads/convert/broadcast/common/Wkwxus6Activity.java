/*
 * Inflates one layout on creation after calling a static readiness check that, like the other
 * helpers, holds no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wkwxus6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Both this method and updateBounds have empty bodies, so calling them changes nothing.
     */
    public static void recordSample(double v, double mean, long seed, boolean flag) {}

    public static void updateBounds(float value, float min, float max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wkwxus6);
    }
}
