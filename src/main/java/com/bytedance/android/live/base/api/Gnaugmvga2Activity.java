/*
 * Shows a fixed layout screen, then calls drawOverlay after the layout is set; the helpers return
 * constants or have empty bodies, so they share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gnaugmvga2Activity extends Activity {

    public static int readLimit() {
        return -196669375;
    }

    public static void drawOverlay(float startFactor, String text, float endFactor) {
    }

    public static void sendMessage(boolean flag, long startValue, String text, long endValue) {
    }

    public static double readFactor() {
        return 0.4807559892659683;
    }

    public static int resolveCode(int count, long value, String text) {
        return 1933266266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gnaugmvga2);
        // Runs after setContentView, yet drawOverlay's empty body touches no views, so swapping
        // these two lines would not change the screen.
        drawOverlay(0.12487537F, "jtmevkimi", 0.25148582F);
    }
}
