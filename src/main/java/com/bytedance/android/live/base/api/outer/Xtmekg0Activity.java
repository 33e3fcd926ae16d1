/*
 * Shows a fixed layout on creation after calling a helper that returns false for any int, double
 * and text. The double helper likewise ignores its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtmekg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysFalse(-1414074066, 0.975391499775299, "orojf");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtmekg0);
    }

    public static double constantDouble(double doubleValue, long longValue, String text) {
        return 0.6571920149240228;
    }

    public static boolean alwaysFalse(int number, double value, String text) {
        return false;
    }

}
