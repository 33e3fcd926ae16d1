/*
 * Sets a fixed layout on creation, first calling a helper that returns one string constant for any
 * two ints, long and flag. The remaining static helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tyjekl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(-2015352326, 1020078906, 7038255004355059871L, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tyjekl10);
    }

    public static long constantLong(long value) {
        return -8324257103328614577L;
    }

    public static String constantText(int first, int second, long longValue, boolean flag) {
        return "xgnerpnu";
    }

    /**
     * There is no body, so the four arguments are discarded.
     */
    public static void ignore(double doubleValue, float floatValue, String text, int number) {
    }

    public static float constantFloat() {
        return 0.27872366F;
    }

}
