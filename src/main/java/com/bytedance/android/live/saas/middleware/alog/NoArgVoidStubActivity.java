/*
 * Calls doNothing, whose body is empty, then sets one layout as this activity's content view. The
 * call affects nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NoArgVoidStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_opgyihap3);
    }

    public static void doNothing() {}
}
