/*
 * Sets one layout as content after calling intFromDouble and discarding its value. Both static
 * methods ignore their arguments and return fixed literals, so their results never depend on
 * input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoubleToIntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDouble(0.7160476302735667);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mcrodq10);
    }

    public static int intFromDouble(double doubleValue) {
        return -1009266097;
    }

    public static float floatFromDoubleLongFlagText(double doubleValue, long longValue, boolean flag, String text) {
        return 0.79362106F;
    }
}
