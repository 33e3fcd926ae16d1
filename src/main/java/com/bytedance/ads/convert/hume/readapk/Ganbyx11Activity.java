/*
 * Activity that passes a negative count and a string to resolveCode, discards the int, then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Ganbyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-783094947, "qcgonutmdv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ganbyx11);
    }
    /**
     * Returns a fixed positive int; the negative count passed from onCreate is neither checked nor
     * used.
     */
    public static int resolveCode(int count, String text) {
        return 597481649;
    }
    /**
     * Same long for every input.
     */
    public static long mapValue(long value) {
        return 8845240163439100568L;
    }
}
