/*
 * Displays a fixed layout on creation, first calling a helper that returns one constant double for
 * any long and float it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wfbwgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(3257364256195863299L, 0.1489191F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wfbwgi10);
    }

    public static double constantDouble(long longValue, float floatValue) {
        return 0.5632992833015609;
    }

}
