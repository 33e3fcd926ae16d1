/*
 * Activity that sets its own layout on creation. pickThreshold and buildLabel return a fixed float
 * and a fixed string for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qijprd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned does not depend on the arguments passed, and it is discarded before
        // setContentView.
        buildLabel(0.896026f, true, 0.6189744557061552, -464837037);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qijprd13);
    }

    public static float pickThreshold(int id, boolean scale, int size) {
        return 0.09365845f;
    }

    public static String buildLabel(float anchor, boolean flag, double bias, int count) {
        return "omq";
    }
}
