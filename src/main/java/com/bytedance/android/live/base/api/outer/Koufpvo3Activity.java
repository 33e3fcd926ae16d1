/*
 * Displays a layout-only screen. After inflating the layout, onCreate calls calculateMargin, which
 * returns one constant double whatever its three arguments are, and the result is not kept.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Koufpvo3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_koufpvo3);
        calculateMargin(0.49679175395679487, -1026359052, -900291221);
    }
    public static double calculateMargin(double seed, int seed1, int delay) {
        return 0.7376595831612609;
    }
}
