/*
 * Displays a layout-only screen. After inflating the layout, onCreate calls isAllowed with literal
 * arguments and ignores the answer, which is true for every input. applyGain has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pqsqpkf13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pqsqpkf13);
        isAllowed("omvgy", -1914494411, -6896231833370457724L, 0.23006064f);
    }
    public static void applyGain(float weight) {}
    public static boolean isAllowed(String input, int handle, long base, float gain) {
        return true;
    }
}
