/*
 * Shows a fixed layout screen after calling renderFrame with literal sizes; the other helpers
 * return constants, and renderFrame's empty body draws nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nubdg14Activity extends Activity {

    public static long readSize(float factor) {
        return 5566348440748119855L;
    }

    public static void renderFrame(int width, int height, float factor, double ratio) {
    }

    public static int readCount() {
        return 750280887;
    }

    public static double computeLoad(float factor, boolean firstFlag, boolean secondFlag) {
        return 0.6114245234688254;
    }

    public static long readSeed(int count) {
        return -8758251320177102710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height argument is negative, but renderFrame reads none of its parameters, so no
        // size check runs and the layout is set as usual.
        renderFrame(1509317057, -2012359095, 0.82127357F, 0.7894779784784138);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nubdg14);
    }
}
