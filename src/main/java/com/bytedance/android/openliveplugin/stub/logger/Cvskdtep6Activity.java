/*
 * Activity that sets its layout on creation. reset returns without doing anything, and
 * currentLevel always returns the same negative int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cvskdtep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared by this call, since reset's body is only a return.
        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cvskdtep6);
    }

    public static void reset() {
        return;
    }

    public static int currentLevel() {
        return -179498043;
    }
}
