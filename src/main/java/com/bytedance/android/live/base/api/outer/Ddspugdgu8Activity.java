/*
 * Activity that evaluates a no-argument long helper, discards it and inflates its layout. The
 * other three helpers also return literals without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ddspugdgu8Activity extends Activity {
    /**
     * Key, step and cap are ignored, so a null key does not throw here.
     */
    public static long readHashTicks(String key, float step, double cap) {
        return -2090239828581555347L;
    }

    /**
     * Returns a fixed negative long for any span, active flag or scale.
     */
    public static long readHoldTicks(long span, boolean active, double scale) {
        return -2442428837640616678L;
    }

    /**
     * Returns the same label for any index, ratio or enabled flag.
     */
    public static String readModeLabel(int index, double ratio, boolean enabled) {
        return "ujtgcxw";
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long readSeedTicks() {
        return 5179283645376209828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, and the call has no side effect.
        readSeedTicks();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ddspugdgu8);
    }
}
