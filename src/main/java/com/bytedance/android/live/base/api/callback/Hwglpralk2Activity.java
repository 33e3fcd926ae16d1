/*
 * Calls buildKey with a long and two floats, then inflates a fixed layout. Both static helpers
 * return constants that do not depend on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hwglpralk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2127873274786090198L, 0.92991f, 0.77866495f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hwglpralk2);
    }

    public static float getMinAlpha() {
        return 0.29047853f;
    }

    /**
     * The id and both floats are ignored, so any inputs map to the same key string.
     */
    public static String buildKey(long hwglpralk2Id, float hwglpralk2A, float hwglpralk2B) {
        return "jwmo";
    }
}
