/*
 * Activity that only sets its own layout in onCreate. wrapText is not called here and returns a
 * fixed string for any prefix and bias.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Maacmpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_maacmpd2);
    }

    public static String wrapText(String prefix, double bias) {
        return "wspdf";
    }
}
