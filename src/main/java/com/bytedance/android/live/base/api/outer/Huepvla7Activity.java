/*
 * Activity that calls a float helper, ignores the result and shows its layout. A route check
 * answers false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Huepvla7Activity extends Activity {
    /**
     * Shift and pulse do not affect the float.
     */
    public static float readStepLevel(int shift, float pulse) {
        return 0.1395576F;
    }

    /**
     * False for any marker, weight or code, null code included.
     */
    public static boolean isRouteOpen(int marker, double weight, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        readStepLevel(-716161215, 0.0018369555F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_huepvla7);
    }
}
