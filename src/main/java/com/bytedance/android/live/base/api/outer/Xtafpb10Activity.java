/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant float for any
 * flag, float and long. The remaining helpers return a fixed int or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtafpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtafpb10);
        constantFloat(true, 0.19502789F, 5390345431338399237L);
    }

    public static float constantFloat(boolean flag, float floatValue, long longValue) {
        return 0.40765744F;
    }

    public static void ignoreText(String text) {
    }

    /**
     * Returns a fixed int for any text and float.
     */
    public static int constantInt(String text, float value) {
        return 1606559190;
    }

    public static void ignoreValues(int number, long first, boolean flag, long second) {
    }

}
