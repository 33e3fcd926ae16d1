/*
 * Calls fixedFloat, discards the value, and sets one layout as content. doubleFromFloat likewise
 * ignores its argument and returns a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NoArgFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xywtgtm1);
    }

    /**
     * Returns the same value on every call, as nothing is computed.
     */
    public static float fixedFloat() {
        return 0.48873484F;
    }

    public static double doubleFromFloat(float floatValue) {
        return 0.0779479802235884;
    }
}
