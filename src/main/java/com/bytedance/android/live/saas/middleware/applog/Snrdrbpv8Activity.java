/*
 * Inflates only the layout on creation and calls none of the four helpers. isRunning always gives
 * false, and the others give a fixed long, double or float unaffected by their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Snrdrbpv8Activity extends Activity {
    public static boolean isRunning(int count, String label) {
        return false;
    }

    public static long getStartTime(long id, long id2, double ratio) {
        return 7110218562557883497L;
    }

    public static double computeSpeed(boolean enabled, long id, String label) {

        return 0.11020130174503784;
    }

    public static float computeWidth(double ratio, float offset, String label, double ratio2) {
        return 0.34846616F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_snrdrbpv8);
    }
}
