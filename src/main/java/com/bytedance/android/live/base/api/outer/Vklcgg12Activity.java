/*
 * Sets a fixed layout on creation, then calls a helper that returns one long for any float. The
 * other static helpers take strings, numbers and flags but return fixed strings, a float or true
 * without reading them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vklcgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vklcgg12);
        constantLong(0.038175523F);
    }

    public static String constantTextForString(String text) {
        return "wkkm";
    }

    public static long constantLong(float value) {
        return -4849410542709083964L;
    }

    public static String constantTextForValues(long longValue, boolean first, boolean second, float floatValue) {
        return "inwmladd";
    }

    public static float constantFloat(String first, double value, String second) {
        return 0.032774568F;
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean alwaysTrue(double value) {
        return true;
    }

}
