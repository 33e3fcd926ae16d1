/*
 * Activity whose onCreate only runs the superclass step and sets its layout; none of its three
 * static helpers is called here. Each helper returns a fixed value regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Quwha13Activity extends Activity {
    public static long getRetryDelay(int count) {
        return -5089645729164503377L;
    }

    public static boolean isOverdue(double value) {
        return false;
    }

    public static float getDefaultRate() {
        return 0.23953652f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_quwha13);
    }
}
