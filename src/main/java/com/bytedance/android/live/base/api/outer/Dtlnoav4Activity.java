/*
 * Activity that calls a single constant helper, discards its long and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dtlnoav4Activity extends Activity {
    /**
     * All eight combinations of strict, locked and live give the same negative long.
     */
    public static long readMaskTicks(boolean strict, boolean locked, boolean live) {
        return -8526744589977362796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true, false, true has no effect on the value returned.
        readMaskTicks(true, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dtlnoav4);
    }
}
