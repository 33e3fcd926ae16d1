/*
 * Calls doubleFromIntLongFloat, which returns the same double whatever it is given, drops that
 * result, then sets one layout as this activity's content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IntLongFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromIntLongFloat(145731383, -7008805151621351622L, 0.5618651F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_errqtlufi11);
    }

    public static double doubleFromIntLongFloat(int number, long longValue, float floatValue) {
        return 0.740656289072266;
    }
}
