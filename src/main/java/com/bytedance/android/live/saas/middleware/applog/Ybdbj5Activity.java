/*
 * An Activity that shows the ybdbj5 layout when it is created. Its one helper returns the same
 * double for any arguments, so the call before setContentView changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ybdbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatsToDouble(-604165806, 0.91993254f, -5165894854107726658L, 0.60090023f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ybdbj5);
    }

    public static double mixFloatsToDouble(int i, float f, long j, float f2) {
        return 0.8025019494661215d;
    }
}
