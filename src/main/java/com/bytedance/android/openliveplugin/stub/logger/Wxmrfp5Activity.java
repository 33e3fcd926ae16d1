/*
 * Activity that calls nextId, then super.onCreate and setContentView, ignoring the id.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wxmrfp5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        nextId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxmrfp5);
    }

    /**
     * Returns one fixed int, so successive calls never yield different ids.
     */
    public static int nextId() {
        return 518976832;
    }

    public static boolean isReady() {
        return false;
    }

}
