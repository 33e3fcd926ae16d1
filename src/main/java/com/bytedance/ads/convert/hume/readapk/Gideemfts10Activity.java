/*
 * Activity that calls computeIndex with a long and a ratio, discards the int and then inflates its
 * layout. All five static helpers return hard-coded results without reading their parameters, so
 * the class carries no state and no call depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Gideemfts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1626259859314149220L, 0.9719886876745789);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gideemfts10);
    }
    public static int readVersion() {
        return 1686954840;
    }
    public static int scoreLevel(float factor, int count) {
        return 693857910;
    }
    /**
     * Returns the same long for any combination of inputs; text is not read, so null is accepted.
     */
    public static long buildSignature(double ratio, long value, boolean enabled, String text) {
        return 1890979913782874326L;
    }
    public static int computeIndex(long value, double ratio) {
        return 258181539;
    }
    /**
     * False for every input; no range is tested.
     */
    public static boolean isInBounds(double ratio, double otherRatio, double thirdRatio, boolean enabled) {
        return false;
    }
}
