/*
 * Activity that inflates its layout, then calls one float helper and discards its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fvklwyp4Activity extends Activity {
    /**
     * Scale and rank are not read, so the float never varies.
     */
    public static float readGainValue(long scale, int rank) {
        return 0.35536307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fvklwyp4);
        // Result dropped; the call has no effect.
        readGainValue(7067130571920126006L, -1381642612);
    }
}
