/*
 * Displays one layout when created. getLabelText, called first in onCreate, returns the same
 * string for any offset, and the other helpers return literals, so no result depends on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mtjttb9Activity extends Activity {
    public static long getBudget(long id, double ratio, int count, double ratio2) {

        return -5251752000408109610L;
    }

    public static String getCaption() {
        return "fqectflux";
    }

    public static String getLabelText(float offset) {
        return "rddotl";
    }

    /**
     * Never reads offset or label, so a null label is accepted and the result stays the same.
     */
    public static int getColorIndex(float offset, String label) {

        return -1030496496;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.3264287F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mtjttb9);
    }
}
