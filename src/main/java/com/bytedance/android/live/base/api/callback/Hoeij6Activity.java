/*
 * Inflates a fixed layout on creation and calls no helper. The three static methods return
 * constants and read no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hoeij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hoeij6);
    }

    /**
     * Returns false for every timeout, including zero and negative values, so nothing is ever
     * treated as expired.
     */
    public static boolean isExpired(long hoeij6Timeout) {
        return false;
    }

    public static long getDefaultTimeout() {
        return 5837821260570533917L;
    }

    public static String buildToken(int hoeij6Channel, double hoeij6Ratio, String hoeij6Scope, double hoeij6Factor) {
        return "fiuvlunde";
    }
}
