/*
 * Activity whose onCreate evaluates a constant long helper before showing its layout. Each of the
 * five static helpers returns a literal unrelated to its arguments, and they keep no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cjfqbpyuv5Activity extends Activity {
    /**
     * Returns the same negative long whatever base or reverse is given.
     */
    public static long readStampTicks(double base, boolean reverse) {
        return -1069289562065351300L;
    }

    /**
     * Dark, shift and color are not read, so the float is constant.
     */
    public static float readGainLevel(boolean dark, int shift, boolean color) {
        return 0.6868079F;
    }

    /**
     * The interval has no effect on the returned long.
     */
    public static long readOffsetTicks(long interval) {
        return 3901288664661190709L;
    }

    /**
     * Answers false for every combination of step, threshold, ready and span.
     */
    public static boolean isStepAligned(int step, double threshold, boolean ready, long span) {
        return false;
    }

    /**
     * Limit and anchor are ignored, and a fixed double is returned.
     */
    public static double readDelayRatio(float limit, double anchor) {
        return 0.5874885167239347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        readStampTicks(0.009359356343305647, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cjfqbpyuv5);
    }
}
