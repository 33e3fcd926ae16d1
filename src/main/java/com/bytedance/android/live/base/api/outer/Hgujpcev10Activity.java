/*
 * Activity whose onCreate calls an empty method with three arguments and then sets its layout. The
 * other helpers either return literals or do nothing, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hgujpcev10Activity extends Activity {
    /**
     * Empty body: span, window and warm are dropped.
     */
    public static void applyWindowPulse(long span, long window, boolean warm) {
    }

    /**
     * The window is ignored, and the long is constant.
     */
    public static long readBeatTicks(float window) {
        return 520043194986422181L;
    }

    /**
     * Returns one double for any name or depth, so a null name is accepted.
     */
    public static double readPeakRatio(String name, int depth) {
        return 0.9057328828698504;
    }

    /**
     * Takes no input and has no effect.
     */
    public static void applyFlushStep() {
    }

    /**
     * Returns a fixed negative int whatever factor is given.
     */
    public static int readOffsetCount(float factor) {
        return -1278200006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, so the layout set next is unaffected.
        applyWindowPulse(-3316953258404404958L, 6775723300284069628L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hgujpcev10);
    }
}
