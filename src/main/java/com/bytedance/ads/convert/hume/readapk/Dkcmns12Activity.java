/*
 * Activity that calls buildMessage during onCreate, throws away the returned string and then sets
 * its layout. None of the three static helpers holds or changes state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Dkcmns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7850972404606861, 979449381);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dkcmns12);
    }
    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }
    public static String buildMessage(double ratio, int count) {
        return "vmjmneju";
    }
    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int computeCode(float factor) {
        return -48851624;
    }
}
