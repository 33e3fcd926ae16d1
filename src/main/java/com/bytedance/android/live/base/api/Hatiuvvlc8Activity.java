/*
 * Shows a fixed layout screen after calling applyConfig, whose empty body keeps no configuration;
 * the other helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hatiuvvlc8Activity extends Activity {

    public static float computeDelta(long value, double ratio) {
        return 0.068464756F;
    }

    public static void applyConfig(String text, boolean flag) {
    }

    public static void updatePosition(double x, double y) {
    }

    /**
     * Returns the same long for every text and flag, including a null text, since the parameters
     * are never read.
     */
    public static long readStamp(String text, boolean flag) {
        return 2424080284734219979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nwhbakxhh", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hatiuvvlc8);
    }
}
