/*
 * An Activity that shows the xpahfj0 layout when it is created. The static helpers each return a
 * fixed value or do nothing and keep no state, so the helper call in onCreate does not change the
 * screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xpahfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleDoubleValue(4940240710183030451L, 0.9816709688098413d, 0.4318002f, "");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xpahfj0);
    }

    public static long readLongFlag(boolean z) {
        return 6523487046672287884L;
    }

    public static void applyFlagFloat(float f, boolean z) {
    }

    public static long computeLongRatio(double d, long j, double d2) {
        return -4709661238356082299L;
    }

    public static double scaleDoubleValue(long j, double d, float f, String str) {
        return 0.3951907449826998d;
    }
}
