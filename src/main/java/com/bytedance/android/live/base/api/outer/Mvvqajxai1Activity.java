/*
 * Displays a layout-only screen. onCreate calls refreshView, whose body is empty, so the view
 * shown is just the inflated layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mvvqajxai1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvvqajxai1);
    }
    public static void refreshView() {}
}
