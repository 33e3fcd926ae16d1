/*
 * Shows a fixed layout screen whose static helpers return constants regardless of their arguments;
 * onCreate calls initScale first, then sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bfrymvi0Activity extends Activity {

    public static double measureRatio() {
        return 0.39769213644764667;
    }

    public static String formatId(long value, String text, int count) {
        return "rgqdvct";
    }

    public static float initScale() {
        return 0.22449666F;
    }

    public static String describeItem(double ratio, String text, float factor, int count) {
        return "daqmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initScale returns 0.22449666F every time and the value is not kept, so the layout
        // inflation that follows does not depend on it.
        initScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bfrymvi0);
    }
}
