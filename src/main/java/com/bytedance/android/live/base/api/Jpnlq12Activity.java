/*
 * Shows a fixed layout screen after calling readIndex, which returns the same negative int for any
 * long it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jpnlq12Activity extends Activity {

    /**
     * A null or empty text is accepted, as neither parameter is read.
     */
    public static float scoreEntry(double ratio, String text) {
        return 0.9266541F;
    }

    public static int readIndex(long value) {
        return -2122150612;
    }

    public static double readAngle() {
        return 0.37601070210600995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(6684574106627023627L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpnlq12);
    }
}
