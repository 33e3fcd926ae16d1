/*
 * Inflates one layout on creation after calling getPriority, which returns the same negative int
 * for any id and ratio. The remaining helpers return a constant or, for updateState, do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ijtqte10Activity extends Activity {
    public static double computeRatio(int count, double ratio, double ratio2, String label) {
        return 0.02476237183298624;
    }

    public static int getPriority(long id, double ratio) {
        return -944958528;
    }

    /**
     * Has no body, so no flag or count is stored.
     */
    public static void updateState(String label, boolean enabled, int count, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-8554042440898524248L, 0.9920413092324497);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijtqte10);
    }
}
