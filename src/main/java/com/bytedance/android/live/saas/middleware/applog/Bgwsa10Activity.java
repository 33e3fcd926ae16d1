/*
 * Displays one layout when created. Its static helpers return fixed values whatever they are
 * passed, so the getStatusLabel call in onCreate changes no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bgwsa10Activity extends Activity {
    public static double computeScore(int count, boolean enabled, double ratio, String label) {
        return 0.1670071578711998;
    }

    public static String getStatusLabel(boolean enabled, String label) {
        return "wkxyesedy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        getStatusLabel(false, "pomjfyu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgwsa10);
    }
}
