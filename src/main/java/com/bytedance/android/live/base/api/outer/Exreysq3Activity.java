/*
 * Activity that sets its layout and then calls a float helper, discarding its value. Both helpers
 * return literals regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Exreysq3Activity extends Activity {
    /**
     * Ratio, factor, tag and value are ignored, and a fixed negative int is returned.
     */
    public static int readSpreadCount(double ratio, double factor, String tag, float value) {
        return -934966745;
    }

    /**
     * Span, group and dense do not influence the float.
     */
    public static float readPhaseLevel(long span, int group, boolean dense) {
        return 0.50561124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exreysq3);
        // Runs after the layout is set, and its result is dropped.
        readPhaseLevel(-2221867486528499113L, -375724383, false);
    }
}
