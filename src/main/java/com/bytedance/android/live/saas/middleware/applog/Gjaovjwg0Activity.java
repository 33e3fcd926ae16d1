/*
 * Sets a single layout when created. Every static helper returns a literal or does nothing, and
 * none reads its parameters, so the getBatchSize call in onCreate returns the same int regardless
 * of its four arguments, and that result is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gjaovjwg0Activity extends Activity {
    public static boolean isExpired(long id, long id2, String label, double ratio) {

        return false;
    }

    public static long getDeadline(int count, boolean enabled, float ratio) {

        return -8583971299146226712L;
    }

    public static int getBatchSize(int count, double ratio, boolean enabled, float offset) {
        return 1879177971;
    }

    public static double computeDelta(long id, float ratio, boolean enabled) {
        return 0.16813773964681178;
    }

    /**
     * Has an empty body, so no event is stored or emitted for any name, ratio or label.
     */
    public static void logEvent(String name, double ratio, String label) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(1928082714, 0.325913992433279, true, 0.71576357F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gjaovjwg0);
    }
}
