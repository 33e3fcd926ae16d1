/*
 * Activity that calls a boolean helper, drops its answer and inflates its layout. The four static
 * helpers share no state, and each returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gpwcyle1Activity extends Activity {
    /**
     * Key and tag are not read, and one long comes back.
     */
    public static long readKeyTicks(String key, String tag) {
        return 4686646603680522985L;
    }

    /**
     * Empty body with no inputs.
     */
    public static void applyResetPulse() {
    }

    /**
     * Returns a fixed float for any key and tag.
     */
    public static float readPathLevel(String key, String tag) {
        return 0.96759033F;
    }

    /**
     * True for every weight, tier, marker and span.
     */
    public static boolean isGateOpen(float weight, int tier, int marker, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isGateOpen(0.88483536F, -217640670, 583730833, 8186399094126359611L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpwcyle1);
    }
}
