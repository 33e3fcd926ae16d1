/*
 * Activity that sets its layout after a call to confirmAction. confirmAction returns true for any
 * tag, seed and flag, and its result is ignored here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hxvpyet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction("umm", 4706196240110881181L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hxvpyet4);
    }

    public static boolean confirmAction(String tag, long seed, boolean flag) {
        return true;
    }
}
