/*
 * Inflates its layout first, then calls isAvailable, which returns true for any label, id and
 * count. That result is dropped, and the remaining helpers return literals independent of their
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wsntng1Activity extends Activity {


    public static double computeScale(String label) {
        return 0.2022088193160665;
    }

    public static String getBadge(float offset, long id, String label, long id2) {

        return "ablrhsqtpm";
    }

    public static boolean isAvailable(String label, long id, int count) {


        return true;
    }

    public static double computeAngle(float offset, double ratio, double ratio2, float offset2) {
        return 0.28832593552103725;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wsntng1);
        // Runs after setContentView but touches no view, so its position does not affect what is
        // shown.
        isAvailable("oje", -8940282224040503050L, 713187657);
    }
}
