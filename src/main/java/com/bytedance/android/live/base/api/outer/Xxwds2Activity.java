/*
 * Inflates a fixed layout when created, after calling a helper that returns one double for any
 * text, int and float. The other helpers return a fixed double or int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xxwds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleForText("jijf", -106733402, 0.42953855F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xxwds2);
    }

    public static double constantDouble() {
        return 0.8783448154996556;
    }

    public static double constantDoubleForText(String text, int number, float value) {
        return 0.9797322736470108;
    }

    /**
     * Returns the same int for any double.
     */
    public static int constantInt(double value) {
        return 443354918;
    }

}
