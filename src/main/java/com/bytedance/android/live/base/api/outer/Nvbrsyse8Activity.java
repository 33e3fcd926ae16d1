/*
 * Displays a layout-only screen. Once the layout is inflated, onCreate calls buildLabel and drops
 * the string it returns. buildLabel and hashText each return a fixed literal, not anything
 * computed from input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nvbrsyse8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nvbrsyse8);
        buildLabel(0.5607408f, "fioiifqmbu", 0.024666607f);
    }
    public static String buildLabel(float value, String flag, float offset) {
        return "uodmuoam";
    }
    public static int hashText(String input) {
        return 2105788756;
    }
}
