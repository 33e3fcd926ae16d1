/*
 * Inflates a fixed layout on creation after calling a helper that returns one long constant
 * whatever double, float and text it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sndlkaixk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.7654205747814691, 0.27325046F, "mnwbjs");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sndlkaixk7);
    }

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void ignore(float value, String text, boolean flag) {
    }

    public static boolean alwaysFalse(long longValue, double first, double second, String text) {
        return false;
    }

    public static long constantLong(double doubleValue, float floatValue, String text) {
        return -5411962753096910488L;
    }

}
