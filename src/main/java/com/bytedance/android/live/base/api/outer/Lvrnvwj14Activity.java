/*
 * Displays a layout-only screen. After inflating the layout, onCreate passes literal values to
 * updateCounters, whose body is empty, so no counter or other state is changed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lvrnvwj14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lvrnvwj14);
        updateCounters(517251280, 1621614480618983725L, 0.09789848f, 544082685);
    }
    public static void updateCounters(int factor, long delay, float factor1, int weight) {}
}
