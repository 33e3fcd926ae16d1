/*
 * Shows a fixed layout on creation after calling a helper that returns the same float for any int,
 * flag, long and float. The other helpers return a fixed double or string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Voydyku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(875901351, true, 2715014246692043608L, 0.71483654F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_voydyku12);
    }

    public static float constantFloat(int number, boolean flag, long longValue, float floatValue) {
        return 0.3594331F;
    }

    public static double constantDouble(float value, boolean flag) {
        return 0.8613646417482923;
    }

    /**
     * Returns one string whichever flag is given.
     */
    public static String constantText(boolean flag) {
        return "xmfttslx";
    }

}
