/*
 * An Activity that shows the yqnoicedm8 layout when it is created. The static helpers return fixed
 * values or do nothing and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yqnoicedm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTripleDoubles(38995547, 0.5578030236077974d, 0.22237333901540057d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yqnoicedm8);
    }

    public static String buildPrefixText(float f, int i) {
        return "";
    }

    public static double ratioFromLongDouble(long j, double d) {
        return 0.45979473679262717d;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void logTripleDoubles(int i, double d, double d2) {
    }
}
