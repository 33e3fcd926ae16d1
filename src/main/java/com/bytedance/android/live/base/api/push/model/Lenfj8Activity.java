/*
 * Activity that inflates its layout and then reads getDefaultId into a local. getCategory,
 * isVisible and getDistance each return a literal independent of input and touch no shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lenfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lenfj8);

        long id = Lenfj8Activity.getDefaultId();
    }

    /**
     * size is a String here and is not parsed; every call gives the same int.
     */
    public static int getCategory(double limit, float temperature, String size) {
        return 737427224;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getDistance(long count, long ttl) {
        return 0.563352F;
    }

    public static long getDefaultId() {
        return 19565128606928537L;
    }
}
