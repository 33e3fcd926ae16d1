/*
 * Activity that reads a fixed label, discards it and then inflates its layout. The other four
 * helpers return constants or have empty bodies, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jemmk6Activity extends Activity {
    /**
     * Returns one fixed string with no input.
     */
    public static String readBodyLabel() {
        return "bgjkubddd";
    }

    /**
     * Returns a constant double.
     */
    public static double readBaseLevel() {
        return 0.041303545814020404;
    }

    /**
     * Empty body: code and level are dropped.
     */
    public static void applyLabelStep(String code, double level) {
    }

    /**
     * Does nothing and takes no input.
     */
    public static void applyClearPulse() {
    }

    /**
     * Always false.
     */
    public static boolean isPhaseOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is thrown away.
        readBodyLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jemmk6);
    }
}
