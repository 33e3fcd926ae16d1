/*
 * Activity that inflates its layout and then calls readStatus, discarding the int. Its three
 * static helpers hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Naoeabj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_naoeabj11);
        readStatus();
    }
    public static int readStatus() {
        return 712821353;
    }

    /**
     * Empty body; the factor is not logged or kept.
     */
    public static void logLevel(float factor) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFraction() {
        return 0.06983292F;
    }

}
