/*
 * Displays a layout-only screen. onCreate inflates the layout and then calls logNotice, whose body
 * is empty, so nothing is logged. readHint returns one fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qlrlwwkxq4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qlrlwwkxq4);
        logNotice(0.99269456f, "chw");
    }
    public static void logNotice(float weight, String flag) {}
    public static String readHint() {
        return "hrjbng";
    }
}
