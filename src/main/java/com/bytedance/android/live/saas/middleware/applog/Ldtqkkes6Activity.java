/*
 * Inflates one layout on creation. Each static helper returns a literal or does nothing, so the
 * applySetting call in onCreate applies nothing and returns true for any offset and ratio.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ldtqkkes6Activity extends Activity {
    /**
     * Returns a negative constant whatever width, height or counts are passed.
     */
    public static int getMargin(float width, float height, int count, int count2) {


        return -578884453;
    }

    public static boolean applySetting(float offset, double ratio) {

        return true;
    }

    public static double computeRadius(float width, float height, float depth) {
        return 0.8184727634450051;
    }

    /**
     * Has an empty body, and the class keeps no counter to reset.
     */
    public static void resetCounter(int count) {


    }

    public static double computeDensity(String label) {
        return 0.6686013704014875;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.15863734F, 0.04446294633945147);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldtqkkes6);
    }
}
