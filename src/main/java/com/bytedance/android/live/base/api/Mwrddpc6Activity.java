/*
 * Shows a fixed layout screen after calling buildBadge, which returns the same short string for
 * any factors, ratio or value passed in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mwrddpc6Activity extends Activity {

    public static String buildBadge(float startFactor, double ratio, float endFactor, long value) {
        return "cuws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned badge text is neither stored nor shown.
        buildBadge(0.78608406F, 0.6410242450041754, 0.74711937F, -8133972515869899394L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mwrddpc6);
    }
}
