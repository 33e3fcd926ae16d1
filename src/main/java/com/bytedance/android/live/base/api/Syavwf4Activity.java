/*
 * Shows a fixed layout screen after calling validateInput, which returns false for every input, so
 * no input here ever passes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Syavwf4Activity extends Activity {

    public static boolean validateInput(int count, String text, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set anyway.
        validateInput(-1876830940, "ioc", 0.8451035544238277, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_syavwf4);
    }
}
