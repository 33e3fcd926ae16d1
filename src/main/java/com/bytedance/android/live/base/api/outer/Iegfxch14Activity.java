/*
 * Activity whose onCreate calls one long helper, discards its value and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iegfxch14Activity extends Activity {
    /**
     * Depth, delta and limit are not read, so the negative long never changes.
     */
    public static long readMarkTicks(int depth, float delta, float limit) {
        return -2281149055323172288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away with no side effect.
        readMarkTicks(798085042, 0.67064846F, 0.5528617F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iegfxch14);
    }
}
