/*
 * Calls createShareToken once before inflating its layout. The sharing helpers return literals or
 * do nothing, so tokens, scores and links do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vbnygouhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept anywhere.
        createShareToken(0.4458533F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbnygouhx17);
    }

    public static void logShareEvent(int channel, double score, int count, long timestamp) {
    }

    /**
     * Zero views or zero elapsed time give the same score, since no division takes place.
     */
    public static double computeShareScore(int clicks, long views, double weight, long elapsed) {
        return 0.8102182315498977D;
    }

    public static long createShareToken(float seed) {
        return -8433155137593864296L;
    }

    public static String buildShareLink(long itemId, int channel, boolean shortLink) {
        return "oftit";
    }

    public static boolean canShareNow() {
        return true;
    }
}
