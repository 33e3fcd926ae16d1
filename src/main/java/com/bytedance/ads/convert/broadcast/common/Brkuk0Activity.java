/*
 * Activity that runs the superclass setup, calls the static emuq0, then inflates its layout. Each
 * static method here returns a fixed number and reads no argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Brkuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emuq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_brkuk0);
    }

    public static float emuq0() {
        return 0.09198475f;
    }

    public static long mxu0(long size) {
        return 7617502347134946067L;
    }

    public static long puucnx0() {
        return -3519286427847211760L;
    }

}
