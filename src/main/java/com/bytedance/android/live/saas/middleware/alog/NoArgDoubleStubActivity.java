/*
 * Shows one layout after calling fixedDouble and discarding its value. No static method reads its
 * parameters; each returns a fixed double, int or float, or returns with no effect, and they share
 * no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NoArgDoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant goes unused here.
        fixedDouble();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gmoijj0);
    }

    public static double fixedDouble() {
        return 0.26277013424631446;
    }

    public static void acceptTextLongDoubleFloat(String text, long longValue, double doubleValue, float floatValue) {}

    public static int intFromFloatLongFlagDouble(float floatValue, long longValue, boolean flag, double doubleValue) {
        return -1070976177;
    }

    public static float floatFromLong(long longValue) {
        return 0.28891802F;
    }
}
