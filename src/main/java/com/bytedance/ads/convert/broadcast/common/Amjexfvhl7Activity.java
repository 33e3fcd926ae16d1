/*
 * Activity whose onCreate runs the superclass setup, calls the static kklpmckgcw0, then inflates
 * its own layout. The static helpers return fixed values whatever their arguments are.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amjexfvhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kklpmckgcw0 returns a constant and its result is dropped, so setContentView is the step
        // that gives the screen its content.
        kklpmckgcw0("nuhgd", "atnrorn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_amjexfvhl7);
    }

    public static double kklpmckgcw0(String tag, String title) {
        return 0.44363028288753914d;
    }

    public static long qkd0() {
        return 264117800523540394L;
    }

    public static double rdphesuq0() {
        return 0.6965169278697954d;
    }

    public static float tir0(long width, long totalWidth, boolean active) {
        return 0.7581497f;
    }

    public static int hiexmpq0(int seed) {
        return 1803343118;
    }

}
