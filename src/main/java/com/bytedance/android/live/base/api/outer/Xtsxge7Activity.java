/*
 * Sets a fixed layout on creation, then calls a helper that returns true for any text and long.
 * The other helpers return a fixed float or false without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtsxge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtsxge7);
        alwaysTrue("uoymni", -4958542381102599615L);
    }

    public static float constantFloatForDouble(double value) {
        return 0.22753376F;
    }

    public static float constantFloatForFlag(boolean flag, String text) {
        return 0.23714626F;
    }

    public static boolean alwaysTrue(String text, long value) {
        return true;
    }

    /**
     * Returns false for any two flags and float.
     */
    public static boolean alwaysFalse(boolean first, boolean second, float value) {
        return false;
    }

}
