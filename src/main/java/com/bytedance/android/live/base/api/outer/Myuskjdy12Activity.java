/*
 * Displays a layout-only screen. onCreate calls adjustLevel before inflating the layout and
 * ignores its result. adjustLevel returns the same float for any arguments, and readTicket always
 * returns one fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Myuskjdy12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 1250391438812931297L, "tvd", 0.08646101f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_myuskjdy12);
    }
    public static long readTicket() {
        return 8405957157258944392L;
    }
    public static float adjustLevel(boolean cond, long id, String text, float seed) {
        return 0.6629834f;
    }
}
