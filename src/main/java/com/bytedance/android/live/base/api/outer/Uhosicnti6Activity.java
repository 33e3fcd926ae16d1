/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float for any
 * int. The other helpers give constant true or false results without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uhosicnti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(982226901);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uhosicnti6);
    }

    public static boolean alwaysFalseForValues(String text, long longValue, float floatValue) {
        return false;
    }

    public static float constantFloat(int number) {
        return 0.23459297F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns true for every text, including null.
     */
    public static boolean alwaysTrue(String text) {
        return true;
    }

}
