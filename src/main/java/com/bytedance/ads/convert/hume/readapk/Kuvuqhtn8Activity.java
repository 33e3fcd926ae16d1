/*
 * Activity that calls computeNonce with a long, a ratio and true, discards the long and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Kuvuqhtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(8492296207023568622L, 0.0685365909436434, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kuvuqhtn8);
    }
    /**
     * Returns one fixed long, so successive calls give the same result rather than fresh values.
     */
    public static long computeNonce(long value, double ratio, boolean enabled) {
        return -1272595002701047074L;
    }
}
