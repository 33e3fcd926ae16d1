/*
 * Displays a layout-only screen, and onCreate only inflates the layout. The static helpers share
 * no state and do not read their parameters: isAccepted always yields true, readBias yields a
 * fixed float, and recordDuration does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Juexcs5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_juexcs5);
    }
    public static boolean isAccepted(double base, boolean value, float offset, int seed) {
        return true;
    }
    public static float readBias(double level, int factor, double seed) {
        return 0.41507566f;
    }
    public static void recordDuration(long seed) {}
}
