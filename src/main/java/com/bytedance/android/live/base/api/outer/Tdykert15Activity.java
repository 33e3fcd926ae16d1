/*
 * Shows a fixed layout on creation after calling a no-argument helper that yields a constant long.
 * Its other static helpers either return fixed floats for any float, double or text input, or do
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tdykert15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tdykert15);
    }

    public static long constantLong() {
        return 2398653639612657965L;
    }

    public static float constantFloatForText(String text, double value) {
        return 0.10128349F;
    }

    public static float constantFloatForFloatAndText(float value, String text) {
        return 0.041961253F;
    }

    /**
     * Any float, including NaN, maps to the same result.
     */
    public static float constantFloatForFloat(float value) {
        return 0.639744F;
    }

    public static void ignore(float floatValue, double doubleValue) {
    }

}
