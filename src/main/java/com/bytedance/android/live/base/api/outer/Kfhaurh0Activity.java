/*
 * Displays a layout-only screen. onCreate runs prepareState, whose body is empty, before inflating
 * the layout. isOpen always returns true, and scoreText returns the same double for any input,
 * null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kfhaurh0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kfhaurh0);
    }
    public static boolean isOpen() {
        return true;
    }
    public static void prepareState() {}
    public static double scoreText(String input, double offset, long factor) {
        return 0.5540473373251863;
    }
}
