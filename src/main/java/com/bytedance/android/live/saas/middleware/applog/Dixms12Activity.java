/*
 * Shows one layout when created. None of the five static helpers reads its parameters, so the
 * isReady call in onCreate gives the same result whatever it is passed and alters nothing before
 * the view is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dixms12Activity extends Activity {
    public static float getThreshold() {
        return 0.58177894F;
    }

    public static double computeWeight(boolean enabled, String label) {
        return 0.6915624237141335;
    }

    /**
     * Returns false for any id, flag, count or ratio.
     */
    public static boolean isReady(long id, boolean enabled, int count, double ratio) {

        return false;
    }

    public static long getTimestamp(int count) {
        return 2295671400442893147L;
    }

    public static int getMaxItems() {
        return 1485365251;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1154896154049680047L, false, -613985242, 0.7866977093512629);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dixms12);
    }
}
