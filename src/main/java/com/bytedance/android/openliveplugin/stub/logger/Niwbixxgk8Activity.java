/*
 * Activity that shows its own layout. estimateCost, buildPath and maxRetries return constants and
 * read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Niwbixxgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns the same string for any seed, size and source, and the string is
        // dropped here.
        buildPath(-7871480397563182278L, -1562716971, "lybstlxe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_niwbixxgk8);
    }

    public static float estimateCost(long seed, double bias, double multiplier, long code) {
        return 0.32699043f;
    }

    public static String buildPath(long seed, int size, String source) {
        return "entvo";
    }

    /**
     * This value is not used as a loop bound anywhere in this class.
     */
    public static int maxRetries() {
        return 51266691;
    }
}
