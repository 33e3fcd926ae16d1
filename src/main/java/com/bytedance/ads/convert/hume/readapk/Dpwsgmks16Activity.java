/*
 * Activity that calls readSeed before setting its layout and ignores the long it returns. The five
 * static helpers are independent: each returns a literal and reads none of its parameters, so the
 * order in which they are called has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Dpwsgmks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dpwsgmks16);
    }
    /**
     * Returns a fixed negative int; a null text is never dereferenced.
     */
    public static int computeLimit(boolean enabled, String text, float factor, int count) {
        return -1961933187;
    }
    public static long readSeed() {
        return -8007957676726351553L;
    }
    public static float deriveFactor(long value, double ratio) {
        return 0.87389845F;
    }
    public static double estimateWeight(float factor, boolean enabled) {
        return 0.004061089987526079;
    }
    /**
     * True for any text and value.
     */
    public static boolean isMatched(String text, long value) {
        return true;
    }
}
