/*
 * Shows a fixed layout screen, then calls readExpiry; drawGrid has an empty body and buildLabel
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uclccwc5Activity extends Activity {

    public static void drawGrid(float factor, long startValue, int count, long endValue) {
    }

    public static String buildLabel(boolean flag, double ratio) {
        return "gymfm";
    }

    /**
     * Returns the same long whether start is below or above end, and ignores the flag.
     */
    public static long readExpiry(boolean flag, long startValue, long endValue) {
        return -8200127838628788472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uclccwc5);
        readExpiry(false, -182592547591268292L, 3395980979408711148L);
    }
}
