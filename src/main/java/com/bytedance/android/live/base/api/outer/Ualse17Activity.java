/*
 * Inflates a fixed layout when created, after calling a helper that maps any two ints, flag and
 * float to the same constant string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ualse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(1774638198, -2067404763, false, 0.34099358F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ualse17);
    }

    public static String constantText(int first, int second, boolean flag, float value) {
        return "xvk";
    }

}
