/*
 * Builds an activity that calls a static helper with two strings, discards its false result, and
 * then inflates one fixed layout. The other helpers either return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Viibvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upvplutxj0("xxfbv", "vakikmo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_viibvr2);
    }

    public static String imgjibkpjh0(float min, float max) {
        return "ibbucyfsy";
    }

    public static void upeb0(double ratio) {
    }

    public static boolean upvplutxj0(String token, String prefix) {
        return false;
    }
}
