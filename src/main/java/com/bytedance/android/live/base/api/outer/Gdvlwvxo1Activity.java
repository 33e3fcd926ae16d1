/*
 * Activity that calls a long helper, ignores its value and inflates its layout. A label helper
 * also returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdvlwvxo1Activity extends Activity {
    /**
     * Level and locked are ignored, and a negative long literal is returned.
     */
    public static long readSampleTicks(long level, boolean locked) {
        return -100607329049430658L;
    }

    /**
     * Returns the same label for any index, marked flag or name, null included.
     */
    public static String readRegionLabel(int index, boolean marked, String name) {
        return "nao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded.
        readSampleTicks(-7414660856781504388L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gdvlwvxo1);
    }
}
