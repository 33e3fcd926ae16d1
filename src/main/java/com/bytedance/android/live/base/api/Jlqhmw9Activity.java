/*
 * Shows a fixed layout screen and calls none of its four static helpers, each of which returns one
 * constant value no matter its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jlqhmw9Activity extends Activity {

    /**
     * Ignores both ratios and the factor, so a start ratio above the end ratio gives the same
     * result.
     */
    public static long computeRadius(boolean flag, double startRatio, float factor, double endRatio) {
        return 9123583161554896068L;
    }

    public static float readZoom() {
        return 0.54159033F;
    }

    public static float readAlpha(long value, boolean flag) {
        return 0.63672745F;
    }

    public static int encodeMode(boolean flag) {
        return -1628275206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jlqhmw9);
    }
}
