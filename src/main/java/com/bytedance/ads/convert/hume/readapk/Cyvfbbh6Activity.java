/*
 * Activity that on creation calls lookupIndex, discards the int and sets its layout. Neither
 * static helper reads input or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Cyvfbbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-8755127572798571532L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cyvfbbh6);
    }
    public static long readOffset() {
        return -7293063180165204761L;
    }
    /**
     * Returns a fixed negative int for every long passed in.
     */
    public static int lookupIndex(long value) {
        return -1160881277;
    }
}
