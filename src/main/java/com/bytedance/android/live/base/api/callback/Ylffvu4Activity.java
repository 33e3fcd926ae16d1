/*
 * Calls applyConfig with a string, a long and a float, then inflates a fixed layout. applyConfig
 * and clearCache have empty bodies and getHashSeed returns a constant, so no call changes any
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ylffvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ylrg", -2045467508398785819L, 0.76907986f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylffvu4);
    }

    /**
     * The prefix, suffix, factor and offset do not affect the returned seed.
     */
    public static long getHashSeed(int ylffvu4Prefix, long ylffvu4Suffix, float ylffvu4Factor, float ylffvu4Offset) {
        return 6668322225204372936L;
    }

    public static void clearCache() {
    }

    public static void applyConfig(String ylffvu4Name, long ylffvu4Value, float ylffvu4Scale) {
    }
}
