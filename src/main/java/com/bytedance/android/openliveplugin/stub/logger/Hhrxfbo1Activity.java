/*
 * Activity that shows its own layout on creation. dispatchMessage returns without acting, and
 * averageLatency, fetchName and buildSummary return fixed values whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhrxfbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned by fetchName is dropped before the layout is set.
        fetchName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhrxfbo1);
    }

    /**
     * No message is sent or queued. A null label is accepted because it is never read.
     */
    public static void dispatchMessage(String label) {
        return;
    }

    public static double averageLatency(long offset, double seed) {
        return 0.800255491266555;
    }

    public static String fetchName() {
        return "oatbl";
    }

    public static String buildSummary(double delta, int budget, double amount) {
        return "pelusivfvd";
    }
}
