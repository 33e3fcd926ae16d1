/*
 * Activity that calls computeWeight with three fixed doubles and then loads its layout. clearQueue
 * does nothing, and the other helpers return constants whatever they are passed, so nothing is
 * shared between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uicpow4Activity extends Activity {
    public static void clearQueue(long timestamp) {
    }

    public static float computeWeight(double value, double weight, double offset) {
        return 0.88437676f;
    }

    public static long getBufferSize(boolean enabled) {
        // Same negative long for both values of enabled.
        return -3957290559525904099L;
    }

    public static String buildHeader(long timestamp, int count, String text, int index) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6974536122694364d, 0.464966950469876d, 0.0029013241525900346d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uicpow4);
    }
}
