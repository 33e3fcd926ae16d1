/*
 * Displays a layout-only screen. onCreate first calls checkLimit, which returns false for every
 * code and delay, drops that result, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jsntcyso9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(618651568, -4601083113091368954L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jsntcyso9);
    }
    public static boolean checkLimit(int code, long delay) {
        return false;
    }
}
