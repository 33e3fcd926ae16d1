/*
 * Activity that sets its own layout after calling isKnownKey. Its five static helpers do not
 * depend on their arguments: isInRange and isKnownKey return false, logMetric returns without
 * logging, formatRow returns a fixed string and computeAverage returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nguehu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every key is reported as unknown, and the result is ignored anyway.
        isKnownKey("mrxlgwjm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nguehu5);
    }

    public static boolean isInRange(float ratio, float seed, float budget, float bias) {
        return false;
    }

    public static void logMetric(double salt, String prefix, double value, double delta) {
        return;
    }

    public static String formatRow(String seed, double offset, double baseline) {
        return "hbe";
    }

    /**
     * No averaging takes place, so the flag and the three doubles leave the result unchanged.
     */
    public static double computeAverage(double seed, double scale, double multiplier, boolean flag) {
        return 0.7695017028806814;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }
}
