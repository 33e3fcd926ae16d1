/*
 * Shows a fixed layout screen after calling readLabel, whose result is not stored; isLocked always
 * returns false and the other helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ojospyt15Activity extends Activity {

    public static String readLabel() {
        return "fmuw";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long readDeadline(float factor) {
        return -5388017067507388935L;
    }

    /**
     * A count of zero or a null text gives the same cost, as no argument is read.
     */
    public static float computeCost(long value, String text, int count) {
        return 0.24219453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojospyt15);
    }
}
