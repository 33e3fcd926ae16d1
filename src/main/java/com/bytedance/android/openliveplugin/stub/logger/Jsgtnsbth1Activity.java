/*
 * Activity that sets its own layout and then calls isEmptyQueue, which reports false every time
 * and whose result is not used.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jsgtnsbth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsgtnsbth1);
        isEmptyQueue();
    }

    public static boolean isEmptyQueue() {
        return false;
    }
}
