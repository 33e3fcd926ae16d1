/*
 * Activity that calls readScale(true) before inflating its layout and drops the float. Its four
 * helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Hshkwnhti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hshkwnhti9);
    }
    /**
     * Returns one fixed float whatever the long and the two ratios are.
     */
    public static float computeRadius(long value, double ratio, double otherRatio) {
        return 0.22764975F;
    }
    /**
     * Same int for both values of enabled.
     */
    public static int readSlot(boolean enabled) {
        return 1250611581;
    }
    public static float readLevel() {
        return 0.92491937F;
    }
    /**
     * Returns the same float for true or false, so the true passed in onCreate selects nothing.
     */
    public static float readScale(boolean enabled) {
        return 0.94154984F;
    }
}
