/*
 * Displays a layout-only screen. onCreate calls adjustAmount with literal values before inflating
 * the layout and discards the result. Every static helper returns a fixed literal and reads none
 * of its parameters, so compareText, for example, gives the same float for equal, different or
 * null strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oatcixnn2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(true, 0.9576055363941797, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oatcixnn2);
    }
    public static String formatColor(float factor, float level, float base, float weight) {
        return "otuysfvqgs";
    }
    public static double adjustAmount(boolean sign, double base, boolean cond) {
        return 0.8889323180804797;
    }
    public static float readScale(boolean cond, float threshold, int label) {
        return 0.8012255f;
    }
    public static float compareText(String text, String flag) {
        return 0.9213155f;
    }
    public static double readLevel() {
        return 0.8030721334656739;
    }
}
