/*
 * Activity that calls initDefaults, then super.onCreate and setContentView. Its static helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tloyy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initDefaults has an empty body, so it sets nothing before super.onCreate.
        initDefaults();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tloyy2);
    }

    public static float sampleWeight(float factor, int count, long value) {
        return 0.089139044F;
    }

    public static int encodeLevel(float level) {
        return 1310893546;
    }

    public static void initDefaults() {}

}
