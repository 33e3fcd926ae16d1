/*
 * Displays one layout. Before setting it, onCreate calls intFromIntTextIntFloat and discards the
 * int. The static methods read none of their arguments and return fixed literals or nothing, so a
 * null text argument causes no failure.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IntTextIntFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromIntTextIntFloat(201831369, "ctkcvoaos", -1836154123, 0.53249615F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wifwmxqyy3);
    }

    public static void doNothing() {}

    public static int intFromIntTextIntFloat(int number, String text, int otherNumber, float floatValue) {
        return 1695842683;
    }

    public static long longFromFlagAndDouble(boolean flag, double doubleValue) {
        return 7450712131382182496L;
    }
}
