/*
 * Activity whose onCreate computes a constant float, drops it and inflates its layout. The boolean
 * helper answers false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Apkjmxqmf13Activity extends Activity {
    /**
     * All four arguments are ignored, so the returned float never varies.
     */
    public static float readRatioValue(float ratio, int slot, boolean lock, int marker) {
        return 0.040806353F;
    }

    /**
     * Reports false for every name, tag, warm and rush combination, null strings included.
     */
    public static boolean isFrameReady(String name, String tag, boolean warm, boolean rush) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call has no side effect.
        readRatioValue(0.5664062F, -554726655, true, -726776782);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_apkjmxqmf13);
    }
}
