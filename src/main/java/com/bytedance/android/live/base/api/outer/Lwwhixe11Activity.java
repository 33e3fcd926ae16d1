/*
 * Displays a layout-only screen. onCreate calls buildKey with two literal strings before inflating
 * the layout. buildKey returns the same string for any input, and isReady returns true for any
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lwwhixe11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cxoeteivc", "syvef", -852622152);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwwhixe11);
    }
    public static boolean isReady(String text, int weight, boolean sign, double factor) {
        return true;
    }
    public static String buildKey(String input, String label, int limit) {
        return "pcwxlueas";
    }
}
