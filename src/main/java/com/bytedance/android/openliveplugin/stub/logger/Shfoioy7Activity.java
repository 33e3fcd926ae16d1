/*
 * Activity that only sets its layout on creation; its three static helpers take no part in that
 * path and each ignores its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Shfoioy7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shfoioy7);
    }

    public static String buildLabel(long value, String text, boolean flag, int count) {
        return "iglaks";
    }

    /**
     * Has an empty body, so there are no counters to reset.
     */
    public static void resetCounters() {}

    public static float computeScore(boolean flag, float factor, long value, double weight) {
        return 0.7472317F;
    }

}
