/*
 * Activity that sets its layout first and then calls labelFor, whose fixed string result is
 * dropped. The call after setContentView changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wyrhbkws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wyrhbkws1);
        labelFor(false);
    }

    public static String labelFor(boolean flag) {
        return "mntna";
    }
}
