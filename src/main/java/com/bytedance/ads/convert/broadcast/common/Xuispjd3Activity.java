/*
 * Displays its own layout after first calling a ratio helper; each static helper returns a
 * constant and keeps no state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xuispjd3Activity extends Activity {

    public static float computeRatio(int seed) {
        return 0.3521434F;
    }

    /**
     * Null or empty text gives the same result, since no parameter is read.
     */
    public static float measureText(String value, long duration, boolean flag) {
        return 0.31357372F;
    }

    public static boolean shouldRetry() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(979170828);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xuispjd3);
    }
}
