/*
 * Calls formatTitle with two true flags and a long, then inflates a fixed layout. formatTitle
 * returns one fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ywbne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ywbne7Active = true;
        formatTitle(true, ywbne7Active, 2542693816520154205L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywbne7);
    }

    /**
     * Neither flag nor the seed changes the result, so all four flag combinations give the same
     * string.
     */
    public static String formatTitle(boolean ywbne7Active, boolean ywbne7Branch, long ywbne7Seed) {
        return "qgv";
    }
}
