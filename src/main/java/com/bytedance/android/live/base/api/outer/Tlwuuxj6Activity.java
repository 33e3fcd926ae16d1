/*
 * Inflates a fixed layout when created, after a call to a helper that returns one constant string
 * for any two flags, float and double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tlwuuxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(false, false, 0.87797225F, 0.0802307844055814);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tlwuuxj6);
    }

    public static String constantText(boolean first, boolean second, float floatValue, double doubleValue) {
        return "csko";
    }

}
