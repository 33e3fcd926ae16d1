/*
 * Builds an activity that passes two strings and an offset to an empty static helper and then
 * inflates one fixed layout. The other helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vaogju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcxqjnnv0("doshq", 0.8051168821682496, "jughqfjte");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vaogju11);
    }

    /**
     * Returns true for any value, salt and bounds, and low and high are never compared.
     */
    public static boolean xpswwiytgk0(int value, long salt, double low, double high) {
        return true;
    }

    public static String wgockd0(double fallback, String prefix, String suffix, double scale) {
        return "ltckwmknul";
    }

    public static boolean sedqfhb0(float ratio, String scope) {
        return true;
    }

    public static void vcxqjnnv0(String code, double offset, String label) {
    }
}
