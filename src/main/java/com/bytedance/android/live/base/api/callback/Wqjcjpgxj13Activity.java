/*
 * Keeps a double in a local, passes it with a string, an int and another double to buildSignature,
 * then inflates a fixed layout. The helper returns one fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wqjcjpgxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double wqjcjpgxj13Payload = 0.7062343158171441;
        buildSignature("qrvuubhykl", wqjcjpgxj13Payload, -1654301963, 0.34693362312034437);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqjcjpgxj13);
    }

    /**
     * None of the four arguments is read, so every call gets the same string.
     */
    public static String buildSignature(String wqjcjpgxj13Subject, double wqjcjpgxj13Base, int wqjcjpgxj13Seq, double wqjcjpgxj13Offset) {
        return "bnupaubu";
    }
}
