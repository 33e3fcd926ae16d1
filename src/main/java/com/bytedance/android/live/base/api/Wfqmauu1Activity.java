/*
 * Shows a fixed layout screen after calling openChannel, whose empty body opens nothing;
 * readPriority and buildSlug return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wfqmauu1Activity extends Activity {

    public static double readPriority() {
        return 0.15661080731390575;
    }

    public static void openChannel(long startValue, long endValue, String text) {
    }

    public static String buildSlug(int count, float factor, double ratio, String text) {
        return "qpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the text are ignored, so the start value need not be below the end value.
        openChannel(-4674463652872645398L, -1505943023628880040L, "gliagjunlv");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfqmauu1);
    }
}
