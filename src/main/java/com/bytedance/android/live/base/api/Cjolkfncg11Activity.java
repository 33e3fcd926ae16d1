/*
 * Shows a fixed layout screen; none of the three static helpers is called here, and each returns a
 * constant no matter what is passed in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cjolkfncg11Activity extends Activity {

    public static double measureWeight() {
        return 0.36369068128309745;
    }

    public static long readDelay() {
        return 2868576706846991314L;
    }

    public static String buildSummary(int count, String text, int width, int height) {
        return "iojlcueutj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cjolkfncg11);
    }
}
