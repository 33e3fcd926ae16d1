/*
 * Shows a single fixed layout when created, after calling a static helper first; the helpers share
 * no state and give the same result whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wjjfy8Activity extends Activity {

    public static boolean isTrackingEnabled() {
        return false;
    }

    /**
     * Every argument is ignored, so any call returns the same negative long.
     */
    public static long computeHash(double v, long seed, double factor, int mod) {
        return -7618843936291374699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.0408345214445327, -2495913853100102985L, 0.4097695133096748, 1949148992);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wjjfy8);
    }
}
