/*
 * Activity that sets its layout after calling registerPair. registerPair stores nothing and
 * returns a fixed int, defaultName returns a fixed string and clearCache returns without doing
 * anything.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iydmhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair is not registered anywhere, and the return value is ignored.
        registerPair("ycyibxlee", "plvmv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iydmhd15);
    }

    public static String defaultName() {
        return "cqxotrduck";
    }

    public static void clearCache() {
        return;
    }

    public static int registerPair(String name, String seed) {
        return -1875260844;
    }
}
