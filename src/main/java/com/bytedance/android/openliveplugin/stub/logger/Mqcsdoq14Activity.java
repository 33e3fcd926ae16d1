/*
 * Activity that sets its layout and then calls readThreshold, which always returns the same
 * double; the value is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mqcsdoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mqcsdoq14);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.3994895640235461;
    }
}
