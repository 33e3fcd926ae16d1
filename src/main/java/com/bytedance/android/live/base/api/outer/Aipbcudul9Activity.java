/*
 * Activity that calls an empty static setter on creation and then shows its layout. The two read
 * helpers return literals and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aipbcudul9Activity extends Activity {
    /**
     * Yields one fixed string literal for any inverted flag or span.
     */
    public static String readLabelText(boolean inverted, long span) {
        return "nijkwkrb";
    }

    /**
     * Has an empty body, so level, muted and fast change no state.
     */
    public static void applyVolumeSetting(double level, boolean muted, boolean fast) {
    }

    public static long readDurationTicks(float base, double scale, long fallback) {
        return 4518525761342454280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the setter is empty, running it before or after setContentView gives the same
        // result.
        applyVolumeSetting(0.21246335163881358, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aipbcudul9);
    }
}
