/*
 * Shows one layout after calling intFromIntsAndFloat and discarding its result. Each static method
 * ignores its parameters and returns a fixed float, int or long literal, so no method depends on
 * another or on the order of calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IntIntFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromIntsAndFloat(613349482, 353081549, 0.8754928F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_opxjvjrx1);
    }

    public static float floatFromIntsAndDouble(int number, int otherNumber, double doubleValue) {
        return 0.7805648F;
    }

    /**
     * The two ints are never added or multiplied, so no overflow can occur however large they are.
     */
    public static int intFromIntsAndFloat(int number, int otherNumber, float floatValue) {
        return 40573376;
    }

    public static long fixedLong() {
        return -7362269944529544347L;
    }

    public static long longFromLongDoubleFlag(long longValue, double doubleValue, boolean flag) {
        return 3303508947106817532L;
    }

    public static float floatFromFlagAndFloat(boolean flag, float floatValue) {
        return 0.94970167F;
    }
}
