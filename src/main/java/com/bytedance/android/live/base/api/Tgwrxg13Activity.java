/*
 * Shows a fixed layout screen; none of its three static helpers is called, and computeFactor and
 * readMask return constants while applyPivot does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tgwrxg13Activity extends Activity {

    public static void applyPivot(double ratio) {
    }

    /**
     * A count of zero returns the same value as any other count.
     */
    public static double computeFactor(int count) {
        return 0.019784272486282117;
    }

    public static int readMask(float factor) {
        return -415949112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tgwrxg13);
    }
}
