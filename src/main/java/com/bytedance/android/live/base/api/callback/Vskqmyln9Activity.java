/*
 * Passes a small local float and an int to getDelayMillis, then inflates a fixed layout.
 * getDelayMillis returns one constant long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vskqmyln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float vskqmyln9Delay = 0.0017244816f;
        getDelayMillis(vskqmyln9Delay, 1799468549);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vskqmyln9);
    }

    /**
     * Base and factor are never multiplied, so no overflow can arise.
     */
    public static long getDelayMillis(float vskqmyln9Base, int vskqmyln9Factor) {
        return 1203893997817222774L;
    }
}
