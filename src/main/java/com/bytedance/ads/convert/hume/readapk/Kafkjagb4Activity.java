/*
 * Activity whose onCreate just runs the superclass setup and inflates its layout. Its four static
 * helpers keep no state: updateMeter does nothing and the other three return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Kafkjagb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kafkjagb4);
    }
    /**
     * Empty body; count and ratio are not stored.
     */
    public static void updateMeter(int count, double ratio) {
    }
    public static int readCode() {
        return -114172827;
    }
    /**
     * Returns the same long for any inputs; no clock is read.
     */
    public static long computeExpiry(double ratio, int count, long value, boolean enabled) {
        return 5097004269752520195L;
    }
    public static int readMode(boolean enabled, double ratio) {
        return -1795200272;
    }
}
