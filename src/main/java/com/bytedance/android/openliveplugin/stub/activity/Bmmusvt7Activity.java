/*
 * Activity that inflates its own layout in onCreate. Its static helpers do no work: buildToken and
 * makeCode return fixed strings for any input, and logEvent returns at once.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bmmusvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken's result is ignored, so these argument values have no effect on what the
        // activity shows.
        buildToken(0.9784716256765107, 0.6769863f, -8567293768249870369L, 1468089264);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bmmusvt7);
    }

    public static void logEvent(double ratio, double scale, int count, String label) {
        return;
    }

    public static String buildToken(double ratio, float bias, long seed, int base) {
        return "ajgith";
    }

    public static String makeCode(int base, int offset, double ratio) {
        return "dag";
    }
}
