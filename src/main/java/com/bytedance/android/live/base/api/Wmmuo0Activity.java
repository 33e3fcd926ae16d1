/*
 * Calls getDefaultRatio and then inflates a fixed layout on creation. Both static helpers return
 * constants and hold no state, so the order of calls does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wmmuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wmmuo0);
    }

    public static float getDefaultRatio() {
        return 0.8998193f;
    }

    /**
     * Returns false for every input, including NaN and infinity.
     */
    public static boolean isThresholdExceeded(float wmmuo0Value) {
        return false;
    }
}
