/*
 * Builds an activity that inflates one fixed layout when it is created. Its static helpers hold no
 * state, and each one ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Poesdpcir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This empty helper runs before the layout is inflated, so moving it after setContentView
        // would change nothing.
        hwei0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_poesdpcir9);
    }

    public static void hwei0() {
    }

    public static String uubbmmtg0(String suffix) {
        return "npkqtbo";
    }

    public static boolean mligknu0(String flag) {
        return true;
    }

    public static boolean ppqdq0(boolean fast, int attempts) {
        return false;
    }
}
