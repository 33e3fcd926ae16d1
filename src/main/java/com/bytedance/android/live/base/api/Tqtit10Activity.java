/*
 * Shows a fixed layout screen, then calls readBias after the layout is set; both helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tqtit10Activity extends Activity {

    public static long readBias(float factor, long value) {
        return 7631299207433614535L;
    }

    public static double computeGain(int count) {
        return 0.738846821045197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tqtit10);
        // The returned bias is neither kept nor applied to the views.
        readBias(0.3470866F, -2868788862608230637L);
    }
}
