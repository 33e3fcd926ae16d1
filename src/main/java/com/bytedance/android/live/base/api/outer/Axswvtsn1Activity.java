/*
 * Activity that shows its layout after a call whose returned double is thrown away. Its four
 * static helpers share no state: each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Axswvtsn1Activity extends Activity {
    /**
     * Gives one fixed code string whether cached is true or false.
     */
    public static String readCodeName(boolean cached) {
        return "dumkdp";
    }

    /**
     * Always true, and it takes no input.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Weight, delta, tag and rank are not read, so every call returns the same double.
     */
    public static double readWeightValue(double weight, float delta, String tag, int rank) {
        return 0.57100154426229;
    }

    /**
     * Empty body: left, right and scale are not stored anywhere.
     */
    public static void applyOffsetPair(long left, double right, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightValue(0.4874144404143065, 0.1731208F, "ncp", 584670761);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axswvtsn1);
    }
}
