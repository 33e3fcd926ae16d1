/*
 * Activity that inflates its layout and then reads getSeed into a local. estimateLoad and getMode
 * return fixed values no matter which window, factors or mode flag they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kewfpehc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kewfpehc5);

        long seed = Kewfpehc5Activity.getSeed();
    }

    /**
     * Each call returns the same long.
     */
    public static long getSeed() {
        return 3310702595967689816L;
    }

    public static float estimateLoad(long decayWindowMs, double loadFactor, double threshold) {
        return 0.9611971F;
    }

    public static int getMode(boolean syncMode) {
        return 1089715343;
    }
}
