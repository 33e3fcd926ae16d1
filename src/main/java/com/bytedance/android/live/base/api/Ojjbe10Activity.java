/*
 * Shows a fixed layout screen, then calls computeOpacity; alignPoint and resetState have empty
 * bodies and the other helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ojjbe10Activity extends Activity {

    public static void alignPoint(double x, double y) {
    }

    public static void resetState() {
    }

    public static int computeHash(long value, int count) {
        return -1871389370;
    }

    public static float computeOpacity(boolean flag) {
        return 0.97083336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojjbe10);
        // Returns 0.97083336F for either flag, and the value is not applied to any view.
        computeOpacity(true);
    }
}
