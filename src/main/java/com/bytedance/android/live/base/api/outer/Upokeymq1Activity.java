/*
 * Sets a fixed layout on creation, first calling a helper that returns the same long for any long
 * and text. The other helpers likewise ignore their inputs and return a fixed boolean or string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Upokeymq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(3641970301323234816L, "bbyjxsul");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_upokeymq1);
    }

    public static long constantLong(long value, String text) {
        return 571028030809707359L;
    }

    /**
     * Always false, whatever four values arrive.
     */
    public static boolean alwaysFalse(long value, boolean flag, float first, float second) {
        return false;
    }

    public static String constantText(int number, long first, long second, long third) {
        return "mimit";
    }

}
