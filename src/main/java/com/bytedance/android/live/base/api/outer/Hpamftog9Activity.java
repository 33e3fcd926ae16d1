/*
 * Activity that calls an empty method with two strings and a double, then shows its layout. A
 * second helper returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hpamftog9Activity extends Activity {
    /**
     * Support, row and scale do not affect the negative long returned.
     */
    public static long readShiftTicks(long support, int row, double scale) {
        return -4296967420498381556L;
    }

    /**
     * Empty body: prefix, name and factor are not kept.
     */
    public static void applyLabelPair(String prefix, String name, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so the layout inflation that follows is unaffected.
        applyLabelPair("cafeje", "tvkdlyvh", 0.2323267374863024);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hpamftog9);
    }
}
