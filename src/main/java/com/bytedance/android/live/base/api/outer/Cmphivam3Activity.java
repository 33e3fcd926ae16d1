/*
 * Activity that calls one constant float helper, drops its value and inflates its layout. Two more
 * helpers return fixed long and int literals whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cmphivam3Activity extends Activity {
    /**
     * Ratio is not used, so the float never changes.
     */
    public static float readAngleLevel(double ratio) {
        return 0.6749012F;
    }

    /**
     * No arithmetic is done on base, offset, window or factor. The negative long is a literal.
     */
    public static long readSpanTicks(long base, int offset, long window, double factor) {
        return -5410776115753337804L;
    }

    /**
     * Returns a negative int literal whether sorted is set or not, for any span.
     */
    public static int readBucketIndex(boolean sorted, long span) {
        return -1652821847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        readAngleLevel(0.10368695232789027);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cmphivam3);
    }
}
