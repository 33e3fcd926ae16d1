/*
 * Displays a fixed layout on creation after passing a literal text and float to a method with an
 * empty body. The other static helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vaveswhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignore("illcg", 0.26253605F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vaveswhl0);
    }

    public static void ignore(String text, float value) {
    }

    public static double constantDouble() {
        return 0.6263175422653272;
    }

    public static double constantDoubleForText(long value, String text) {
        return 0.20256404896213853;
    }

    /**
     * Returns the same long for any flag and float.
     */
    public static long constantLong(boolean flag, float value) {
        return -3089756957228284224L;
    }

}
