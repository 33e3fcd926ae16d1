/*
 * Activity that reads a fixed label, drops it and sets its layout. The other two helpers do
 * nothing or return true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ilkjjwldi6Activity extends Activity {
    /**
     * Empty body, so step is ignored.
     */
    public static void applyTrimStep(float step) {
    }

    /**
     * Returns one short string with no input.
     */
    public static String readHeadLabel() {
        return "xrg";
    }

    /**
     * True for every scale, phase, ready and ratio.
     */
    public static boolean isPhaseAligned(float scale, int phase, boolean ready, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        readHeadLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ilkjjwldi6);
    }
}
