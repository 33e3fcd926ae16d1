/*
 * Activity that shows its own layout. Before that it calls shouldRetry, which ignores all four
 * arguments and returns false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lgegwcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        shouldRetry(-2936544822055119149L, 0.14835382f, 0.6855281f, 8735606662972379406L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lgegwcu8);
    }

    public static boolean shouldRetry(long base, float weight, float limit, long code) {
        return false;
    }
}
