/*
 * Activity that calls a double helper, drops its value and inflates its layout. A second helper
 * always answers false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqlhpf3Activity extends Activity {
    /**
     * Bucket, span and offset are ignored, and a fixed double is returned.
     */
    public static double readPhaseRatio(int bucket, long span, long offset) {
        return 0.4211333007237307;
    }

    /**
     * False every time, with no input.
     */
    public static boolean isIdleFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded.
        readPhaseRatio(338335951, 8712451054331734828L, 246171898928885664L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqlhpf3);
    }
}
