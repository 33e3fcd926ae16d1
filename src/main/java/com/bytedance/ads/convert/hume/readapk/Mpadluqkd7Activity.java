/*
 * Activity that calls computeCurve with a ratio, drops the double it returns, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Mpadluqkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.28240391557215905);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mpadluqkd7);
    }
    /**
     * Returns one fixed double; the ratio passed in does not shape the result.
     */
    public static double computeCurve(double ratio) {
        return 0.31905964996073033;
    }
}
