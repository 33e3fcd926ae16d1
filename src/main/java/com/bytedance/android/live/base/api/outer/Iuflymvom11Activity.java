/*
 * Activity that inflates its layout and then calls a boolean helper whose answer is discarded. A
 * label helper returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iuflymvom11Activity extends Activity {
    /**
     * False for any group, limit and offset.
     */
    public static boolean isTailOpen(int group, double limit, float offset) {
        return false;
    }

    /**
     * Cached, rank and tier are ignored, and the same label is returned.
     */
    public static String readTailLabel(boolean cached, int rank, int tier) {
        return "gcesy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iuflymvom11);
        // Runs after setContentView, and its boolean is not kept.
        isTailOpen(-277781321, 0.8335776038723942, 0.43813014F);
    }
}
