/*
 * Shows one layout after onCreate calls floatFromDouble and throws its result away. Each static
 * method ignores its parameters and returns a fixed string or float or does nothing, so callers
 * get the same value for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoubleToFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.47577387136308913);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hqvtr7);
    }

    public static String textFromTextAndDouble(String text, double doubleValue) {
        return "vde";
    }

    public static void acceptIntDoubleFlag(int number, double doubleValue, boolean flag) {}

    public static float floatFromTextDoubleInt(String text, double doubleValue, int number) {
        return 0.9414804F;
    }

    /**
     * Returns the same float for every argument, NaN included.
     */
    public static float floatFromDouble(double doubleValue) {
        return 0.0031106472F;
    }
}
