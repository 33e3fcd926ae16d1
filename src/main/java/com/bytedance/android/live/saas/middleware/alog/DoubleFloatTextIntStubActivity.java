/*
 * Displays one layout. onCreate runs the framework setup, calls one static helper with literal
 * values and drops its result, then sets the content view. Each static method ignores its
 * parameters and returns a fixed literal or does nothing, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoubleFloatTextIntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the helper reads none of its arguments, so this
        // call leaves the screen unchanged.
        floatFromDoubleFloatTextInt(0.26180580380666285, 0.8105532F, "tilmhnti", -1533197993);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kdbmuedlq15);
    }

    public static float floatFromDoubleFloatTextInt(double doubleValue, float floatValue, String text, int number) {
        return 0.5738493F;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static int intFromThreeDoubles(double doubleValue, double otherDouble, double thirdDouble) {
        return 445349614;
    }

    public static void acceptDouble(double doubleValue) {}

    public static long longFromFloatAndFlag(float floatValue, boolean flag) {
        return -8840185093047268338L;
    }
}
