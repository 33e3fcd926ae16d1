/*
 * Displays a fixed layout on creation after calling a helper that returns the same double for any
 * double and text.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Txsfamt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.9441256971450847, "rijf");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_txsfamt8);
    }

    public static double constantDouble(double value, String text) {
        return 0.4087427430940256;
    }

    /**
     * Takes no input and always yields one int.
     */
    public static int constantInt() {
        return 1986141811;
    }

}
