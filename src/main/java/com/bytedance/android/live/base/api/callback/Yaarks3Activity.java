/*
 * Calls getBaseCount, then inflates a fixed layout. getBaseCount returns a constant int and keeps
 * no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yaarks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yaarks3);
    }

    /**
     * Returns the same value on every call.
     */
    public static int getBaseCount() {
        return 220689259;
    }
}
