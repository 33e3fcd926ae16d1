/*
 * Displays a fixed layout on creation. The static helpers beside onCreate each return a constant
 * or do nothing, and only the no-argument false check is called, before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sgtdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysFalse();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sgtdn6);
    }

    public static void ignore(double value) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns one int constant no matter which four values are passed.
     */
    public static int constantIntForValues(float floatValue, long longValue, boolean flag, double doubleValue) {
        return -1924156320;
    }

    public static int constantIntForFloat(float value) {
        return -1642216031;
    }

}
