/*
 * An Activity that only shows the yjoqldf9 layout when it is created. Both static helpers return
 * true unconditionally and take no input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yjoqldf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yjoqldf9);
    }

    public static boolean isReadyPrimary() {
        return true;
    }

    public static boolean isReadySecondary() {
        return true;
    }
}
