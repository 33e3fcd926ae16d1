/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls a static helper that
 * returns a fixed long regardless of its flag and two doubles.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjcqros15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(true, 0.2854787018879903, 0.21956159641438477);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sjcqros15);
    }

    public static void ignore(String text, boolean flag, int number) {
    }

    /**
     * Returns the same string for any arguments, including a null text.
     */
    public static String constantText(int number, String text, boolean flag, double value) {
        return "voletrop";
    }

    public static long constantLong(boolean flag, double first, double second) {
        return -4586883488833981789L;
    }

}
