/*
 * Shows a fixed layout screen after calling buildPath, which, like formatPair, returns one fixed
 * string regardless of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ptcqde9Activity extends Activity {

    public static String formatPair(int first, int second) {
        return "vomxmxso";
    }

    public static String buildPath(String text, long value, double ratio, int count) {
        return "rfqcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large value are passed straight through and have no effect on
        // the result.
        buildPath("bgh", 8605635220012395757L, 0.18345645694305213, -1823947777);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ptcqde9);
    }
}
