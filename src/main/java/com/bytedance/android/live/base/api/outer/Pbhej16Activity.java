/*
 * Displays a layout-only screen. onCreate inflates the layout, then calls readFraction and drops
 * the fixed float it returns. computeDistance likewise returns one constant double whatever its
 * four arguments are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pbhej16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pbhej16);
        readFraction();
    }
    public static float readFraction() {
        return 0.19794446f;
    }
    public static double computeDistance(double threshold, double level, double value, String text) {
        return 0.640648643023824;
    }
}
