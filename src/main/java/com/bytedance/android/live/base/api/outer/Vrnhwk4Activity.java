/*
 * Inflates a fixed layout when created, after calling the no-argument true helper. The other
 * helpers return constant floats or true, ignoring what they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vrnhwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrnhwk4);
    }

    /**
     * Returns one float whatever flag and double are passed.
     */
    public static float constantFloatForFlag(boolean flag, double value) {
        return 0.031931102F;
    }

    public static float constantFloatForLong(long value) {
        return 0.48763436F;
    }

    public static boolean alwaysTrueUnused() {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
