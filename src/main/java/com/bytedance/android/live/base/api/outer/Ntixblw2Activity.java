/*
 * Displays a layout-only screen. onCreate calls scaleAmount with literal arguments before
 * inflating the layout and keeps nothing from it. Each static helper ignores its parameters: the
 * three value-returning ones give fixed literals and clearBuffer does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ntixblw2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(309570976, 1237881232, 0.1485368f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ntixblw2);
    }
    public static double measureLength(String label) {
        return 0.8276992414976064;
    }
    public static double scaleAmount(int factor, int seed, float threshold, boolean active) {
        return 0.6639315983002488;
    }
    public static float readWeight() {
        return 0.54242224f;
    }
    public static void clearBuffer() {}
}
