/*
 * Activity that sets its layout on creation after a call to normalizeValue. scaleWeight,
 * normalizeValue, nextOffset and findPosition each return a fixed value and never use their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oxikgfwpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue does not scale its input. It returns the same float, which is dropped.
        normalizeValue(0.18945122f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oxikgfwpv3);
    }

    public static double scaleWeight(boolean salt) {
        return 0.36155589689887924;
    }

    public static float normalizeValue(float base) {
        return 0.8882645f;
    }

    public static long nextOffset(int size) {
        return 2486184822056224076L;
    }

    /**
     * Returns the same negative int whether or not source is null or empty.
     */
    public static int findPosition(String source, boolean flag) {
        return -268477247;
    }
}
