/*
 * Inflates a fixed layout when created, after calling a no-argument helper that returns a constant
 * double. The two ignore methods have empty bodies and the float helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uywalj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uywalj6);
    }

    public static void ignoreTextAndFlag(String text, boolean flag) {
    }

    public static void ignoreFloat(float value) {
    }

    public static float constantFloat() {
        return 0.21541691F;
    }

    public static double constantDouble() {
        return 0.7654452076391631;
    }

}
