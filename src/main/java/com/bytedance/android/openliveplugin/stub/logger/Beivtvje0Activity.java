/*
 * Activity that shows its own layout. describeCode, lookupId and sampleRate return fixed values
 * that do not depend on their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Beivtvje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is ignored, so this call has no effect before the layout is set.
        sampleRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_beivtvje0);
    }

    public static String describeCode(double salt, int value) {
        return "ial";
    }

    public static long lookupId(String tag) {
        return -5119419646073600709L;
    }

    public static double sampleRate() {
        return 0.444053938195504;
    }
}
