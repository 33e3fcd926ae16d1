/*
 * Activity that inflates its layout and afterward calls computeOffset with a ratio, dropping the
 * long it returns. Its four static helpers take primitives or a string, but each simply returns a
 * constant, so results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Epuxuyor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_epuxuyor10);
        computeOffset(0.8562398023811217);
    }
    public static boolean isValid(boolean enabled, double ratio, String text, double otherRatio) {
        return true;
    }
    public static int selectLevel(boolean enabled, int count, int otherCount) {
        return 160618442;
    }
    public static long computeOffset(double ratio) {
        return 5516730493450209417L;
    }
    /**
     * Returns one fixed long whatever value is passed; the input takes no part in the result.
     */
    public static long mixSalt(long value) {
        return 1736276677802319968L;
    }
}
