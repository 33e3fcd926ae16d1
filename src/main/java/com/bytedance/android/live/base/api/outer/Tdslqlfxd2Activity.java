/*
 * Sets a fixed layout on creation. First it passes a literal string to a static method with an
 * empty body, so the call changes nothing before the layout appears.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tdslqlfxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignore("gpwkxrviav");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tdslqlfxd2);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float constantFloat(int number, long first, float value, long second) {
        return 0.5045868F;
    }

    public static boolean alwaysFalse(float value, boolean flag) {
        return false;
    }

    public static void ignore(String text) {
    }

}
