/*
 * Shows a fixed layout screen; onCreate calls none of the three static helpers, which return
 * constants independent of their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Myxuf6Activity extends Activity {

    public static long computeCount(int count, boolean flag, double ratio) {
        return 1143956325621829633L;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double readWeight() {
        return 0.6100143737404818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_myxuf6);
    }
}
