/*
 * Activity that inflates its layout and then calls a double helper, discarding its value. Each of
 * the five helpers returns a literal regardless of inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hgwkebbig12Activity extends Activity {
    /**
     * Ratio, index, seed and circuit are ignored.
     */
    public static double readEchoRatio(double ratio, int index, float seed, int circuit) {
        return 0.1458561419382456;
    }

    /**
     * Any span yields the same double.
     */
    public static double readTrimLevel(long span) {
        return 0.19996205579424942;
    }

    /**
     * The type is not read, so null does not throw.
     */
    public static float readGlossLevel(String type) {
        return 0.3154422F;
    }

    /**
     * Returns one double for any ratio and index.
     */
    public static double readFoldRatio(float ratio, int index) {
        return 0.24904720822130644;
    }

    /**
     * Window and offset are ignored, and a negative long is returned.
     */
    public static long readLagTicks(int window, double offset) {
        return -4913340331483285461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hgwkebbig12);
        // Runs after setContentView, and its result is dropped.
        readFoldRatio(0.30142534F, -2005085718);
    }
}
