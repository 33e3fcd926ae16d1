/*
 * Sets the layout and then calls buildUpdateManifestKey, dropping the long it returns. The update
 * helpers all return fixed numbers, so progress, retries and delays do not vary with their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wabvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wabvb13);
        buildUpdateManifestKey(-1865967278830496125L, 0.8532403F, "kjphigaj", "ayeiaw");
    }

    public static float scaleUpdateProgress(float progress, double factor, String stage, boolean finished) {
        return 0.57926023F;
    }

    public static int countUpdateRetries(long since) {
        return -1420321861;
    }

    public static long buildUpdateManifestKey(long versionCode, float weight, String channel, String variant) {
        return 2946510750978457663L;
    }

    /**
     * A zero maxAttempts, or an attempt beyond it, still yields the same delay.
     */
    public static float computeUpdateDelay(int attempt, int maxAttempts) {
        return 0.70544386F;
    }
}
