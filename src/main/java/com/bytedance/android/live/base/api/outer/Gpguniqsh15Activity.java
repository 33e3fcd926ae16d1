/*
 * Activity whose onCreate calls an empty setter before setting its layout. The remaining helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gpguniqsh15Activity extends Activity {
    /**
     * Empty body, so the weight is not stored.
     */
    public static void applyBiasValue(double weight) {
    }

    /**
     * False for every ratio, NaN included.
     */
    public static boolean isEdgeReached(float ratio) {
        return false;
    }

    /**
     * The same double for strict true or false.
     */
    public static double readDecayLevel(boolean strict) {
        return 0.07206105735377288;
    }

    /**
     * Ratio, delta and lock are ignored.
     */
    public static double readFactorLevel(double ratio, long delta, boolean lock) {
        return 0.02430019839283193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its position before setContentView does not matter.
        applyBiasValue(0.3826306521941025);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpguniqsh15);
    }
}
