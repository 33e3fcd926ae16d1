/*
 * Displays a layout-only screen. onCreate inflates the layout and then calls sumWeights,
 * discarding its result. Each static helper returns a fixed literal or, for logEvent, does
 * nothing, so none of them depends on its inputs or on call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kcmeft9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kcmeft9);
        sumWeights(-1683363852529811336L, -2121518369, 0.14580917f, 8750100306064171908L);
    }
    public static double toRatio(float factor) {
        return 0.5056496253389979;
    }
    public static float normalizeValue(float offset) {
        return 0.6224804f;
    }
    public static void logEvent(long seed, int id) {}
    public static double sumWeights(long delay, int code, float factor, long threshold) {
        return 0.686929182365211;
    }
}
