/*
 * Inflates one layout on creation. buildLabel, called from onCreate, returns a fixed string rather
 * than combining its two flags, offset and id, and that result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pumquhh16Activity extends Activity {
    /**
     * Has an empty body, so nothing is scheduled or queued.
     */
    public static void scheduleTask(long id, float offset) {


    }

    public static String getTag(int count, boolean enabled, int count2) {

        return "utvpstibw";
    }

    public static String buildLabel(boolean enabled, boolean enabled2, float offset, long id) {

        return "cdbu";
    }

    /**
     * Returns the same string for any label, id, offset and flag.
     */
    public static String getToken(String label, long id, float offset, boolean enabled) {

        return "pdtprfe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 0.5542304F, 4822351796607305786L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pumquhh16);
    }
}
