/*
 * Activity that calls computeGain with four arguments, drops the float result and sets its layout.
 * Each of the three static helpers returns a constant and reads no argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Fpieoruwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5968156584691853, true, 0.41333157F, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fpieoruwa2);
    }
    /**
     * Gives the same negative long whatever value is passed.
     */
    public static long readDelta(long value) {
        return -3131177818446174126L;
    }
    public static float computeGain(double ratio, boolean enabled, float factor, boolean otherEnabled) {
        return 0.7481969F;
    }
    /**
     * Same int whether enabled is true or false.
     */
    public static int readFlagCode(boolean enabled) {
        return 116377815;
    }
}
