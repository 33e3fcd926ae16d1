/*
 * Sets up a screen from its layout and then makes one call to getDelay. Each helper returns a
 * constant, and applySettings does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ctgolhvji10Activity extends Activity {

    public static String getHint(boolean isEnabled) {
        String result = "rtfe";
        // On a String, toString returns the same string, so this is the literal itself.
        return result.toString();
    }

    public static double getOffset(double ratio) {
        return 0.7106216828515828;
    }

    public static void applySettings(boolean isActive, int level, long duration, long interval) {
    }

    public static float getDelay(double factor) {
        return 0.050444484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctgolhvji10);
        // This runs after setContentView and its result is discarded, so putting it before the
        // layout call would change nothing.
        getDelay(0.06326130412879649D);
    }
}
